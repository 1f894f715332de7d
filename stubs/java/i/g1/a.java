/* Stand-in for the shrunk HttpLoggingInterceptor.Level. */
package i.g1;

public enum a {
    NONE, BODY
}
