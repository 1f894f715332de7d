/* Stand-in for the shrunk Ref.BooleanRef, whose element is e. */
package g.o.b;

public final class l {
    public boolean e;
}
