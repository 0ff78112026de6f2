// Stand-in for Compose UI's Density.
package e1;

public interface c_2 {
	/** Pixels per dp. */
	float getDensity();

	/** Pixels to dp. */
	default float w0(int px) {
		return px / getDensity();
	}

	/** Dp to whole pixels, rounded. */
	default int N(float dp) {
		float px = dp * getDensity();
		return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
	}

	/** TextUnit to dp: a TextUnit keeps its value's float bits in the low 32 bits (font scale 1). */
	default float K(long textUnit) {
		return Float.intBitsToFloat((int) textUnit);
	}
}
