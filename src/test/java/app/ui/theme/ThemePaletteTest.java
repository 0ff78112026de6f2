package app.ui.theme;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.ColorScheme;
import o0.G_2;
import org.junit.Test;

public class ThemePaletteTest {
	private static void check(ColorScheme light, ColorScheme dark, long primaryArgb) {
		long primary = (primaryArgb & 0xFFFFFFFFL) << 32;
		assertEquals(primary, light.primary);
		// The dark scheme swaps the light primary into its inversePrimary, and back.
		assertEquals(primary, dark.inversePrimary);
		assertEquals(light.inversePrimary, dark.primary);
		assertEquals(light.primary, light.surfaceTint);
		assertEquals(dark.primary, dark.surfaceTint);
		// Shared error colours.
		assertEquals(G_2.d(0xFFBA1A1AL), light.error);
		assertEquals(G_2.d(0xFFFFB4ABL), dark.error);
		assertEquals(G_2.d(0xFF000000L), light.scrim);
	}

	@Test
	public void palettesGiveLightAndDarkSchemes() {
		check(ThemePaletteOne.lightScheme, ThemePaletteOne.darkScheme, 0xFF1D6586L);
		check(ThemePaletteTwo.lightScheme, ThemePaletteTwo.darkScheme, 0xFF465D91L);
		check(ThemePaletteThree.lightScheme, ThemePaletteThree.darkScheme, 0xFF576422L);
		// Slots after scrim: surfaceDim comes last in the call and surfaceBright before the containers.
		assertEquals(G_2.d(4292336351L), ThemePaletteOne.lightScheme.surfaceDim);
		assertEquals(G_2.d(4294376190L), ThemePaletteOne.lightScheme.surfaceBright);
		assertEquals(G_2.d(4294967295L), ThemePaletteOne.lightScheme.surfaceContainerLowest);
	}
}
