// Stand-in for material3's ColorSchemeKt (lightColorScheme, darkColorScheme, LocalColorScheme).
package R;

import V.z_2;

import androidx.compose.material3.ColorScheme;

public final class k0_2 {
	/** LocalColorScheme. */
	public static final z_2 a = z_2.required("LocalColorScheme");

	private static final int SURFACE_TINT = 19;

	/** lightColorScheme with defaults: a set bit of mask0 (slots 0-31) or mask1 (slots 32-35) takes the default. */
	public static ColorScheme f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
			long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
			long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
			long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
			long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
			long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
			int mask0, int mask1) {
		return build(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask0, mask1);
	}

	/** darkColorScheme with defaults: a set bit of mask0 (slots 0-31) takes the default. */
	public static ColorScheme c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
			long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
			long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
			long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
			long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
			long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
			int mask0) {
		return build(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask0, 0);
	}

	/** s holds the slots in the parameter order above (surfaceDim last). */
	private static ColorScheme build(long[] s, int mask0, int mask1) {
		for (int i = 0; i < s.length; i++) {
			boolean useDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
			if (!useDefault) {
				continue;
			}
			// Only surfaceTint has a default here, copied from primary as in material3. Any other
			// defaulted slot throws, whereas material3 gives every slot a default colour.
			if (i != SURFACE_TINT) {
				throw new UnsupportedOperationException("No default for colour slot " + i);
			}
			s[i] = s[0];
		}
		return new ColorScheme(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[35], s[30], s[31], s[32], s[33], s[34]);
	}
}
