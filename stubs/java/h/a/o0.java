/* Stand-in for the shrunk Dispatchers: a is Default. */
package h.a;

public final class o0 {
    public static final x a = new x(kotlinx.coroutines.Dispatchers.getDefault());
}
