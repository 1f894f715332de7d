/* Stand-in for the shrunk Intrinsics: hands on to kotlin's own. */
package g.o.b;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
