// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name; hands on to the real class.
package n7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
