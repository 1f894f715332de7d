/* Stand-in for the shrunk kotlin.random.Random: e is Default, f the platform's; c is nextInt. */
package g.p;

import kotlin.random.Random;

public class e_2 {
    public static final d_2 e = new d_2();
    public static final e_2 f = e;

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
