// Stand-in for a shrunk holder of material3's chip-like surface (c).
package T9;

public final class e_2 {
    /** A material3 chip-like surface: records its container colour (packed) and runs its content. */
    public static void c(Object modifier, boolean selected, long containerColor, long contentColor, Object shape, Object border,
            float tonalElevation, float shadowElevation, Object padding, Object interaction, Object leading, lambdas.ComposableBlock content,
            V.o_2 composer, int changed, int changed1, int defaults) {
        composer.record("chip", containerColor);
        content.invoke(composer, 0);
    }
}
