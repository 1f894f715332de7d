/* Stand-in for the shrunk Random.Default. */
package g.p;

public final class d_2 extends e_2 {
}
