/* Stand-in for the shrunk Function2, whose invoke is g. */
package g.o.a;

import kotlin.jvm.functions.Function2;

public interface p extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
