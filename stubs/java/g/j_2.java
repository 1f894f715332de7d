/* Stand-in for the shrunk kotlin.Unit: the one value a job returns. */
package g;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
