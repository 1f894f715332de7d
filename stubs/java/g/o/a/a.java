/* Stand-in for the shrunk Function0, whose invoke is b. */
package g.o.a;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
