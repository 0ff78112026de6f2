// Stand-in for kotlin-stdlib's RangesKt under its shrunk name: B = coerceIn(Long).
package T9;

import kotlin.ranges.RangesKt;

public final class e_2 {
    public static long B(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int). */
    public static int A(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A material3 chip-like surface: records its container colour (packed) and runs its content. */
    public static void c(Object modifier, boolean selected, long containerColor, long contentColor, Object shape, Object border,
            float tonalElevation, float shadowElevation, Object padding, Object interaction, Object leading, lambdas.ComposableBlock content,
            V.o_2 composer, int changed, int changed1, int defaults) {
        composer.record("chip", containerColor);
        content.h(composer, 0);
    }
}
