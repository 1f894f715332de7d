/* Stand-in for the shrunk Lambda: kotlin's own. */
package g.o.b;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
