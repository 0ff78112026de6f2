// Stand-in for merged helpers: ranges' coerceIn (A) and a material3 chip-like surface (c).
package T9;

public final class e_2 {
    /** value coerced into [min, max]. */
    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Records the chip's container colour and runs its content. */
    public static void c(Object modifier, boolean selected, long containerColor, long contentColor, Object shape, Object border,
            float tonalElevation, float shadowElevation, Object padding, Object interaction, Object leading, d0.b_2 content,
            V.o_2 composer, int changed, int changed1, int defaults) {
        composer.record("chip", androidx.compose.ui.graphics.Color.of(containerColor));
        content.h(composer, 0);
    }
}
