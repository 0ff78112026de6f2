// Stand-in for Compose UI graphics' Color(Long) (ColorKt).
package o0;

public final class G_2 {
	/** The packed sRGB colour of a 32-bit ARGB value. */
	public static long d(long argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}
}
