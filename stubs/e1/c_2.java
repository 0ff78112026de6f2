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

	/** Scale of fonts; 1 unless overridden. */
	default float fontScale() {
		return 1f;
	}

	default float density() {
		return getDensity();
	}

	/** Pixels to a packed sp TextUnit. */
	default long toSp(float px) {
		return unit.TextUnits.pack(unit.TextUnits.SP, px / (fontScale() * getDensity()));
	}

	/** A packed sp TextUnit to pixels; other units throw. */
	default float toPx(long textUnit) {
		if (unit.TextUnits.type(textUnit) != unit.TextUnits.SP) {
			throw new IllegalStateException("Only Sp can convert to Px");
		}
		return unit.TextUnits.value(textUnit) * fontScale() * getDensity();
	}
}
