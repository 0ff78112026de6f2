// Stand-in for Compose UI's ColorKt.toArgb: an sRGB colour keeps its ARGB in the high 32 bits.
package color;

public final class ColorUtils {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
