/*
 * Defines one more light and dark ColorScheme pair, built once when the class is initialized and
 * then read through two constants. Seventy G_2.d results are held in locals. Locals one to
 * thirty-five feed k0_2.f in a fixed positional order to build lightScheme, and locals thirty-six
 * to seventy feed k0_2.c the same way to build darkScheme. The call order, not the local names,
 * decides what each color is used for.
 */
package app.ui.theme;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/**
 * Only a static holder; it has no constructor or instance fields, so it is not instantiated
 * directly.
 */
public abstract class ThemePaletteTwo {
    /**
     * Assigned exactly once, in the static block below, so the same instance is visible to all
     * code after initialization.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Literals are stored in locals and later handed over in a different order. For example,
        // color28 is passed fifth to k0_2.f.
        long color = G_2.d(4282801553L);
        long color2 = G_2.d(4294967295L);
        long color3 = G_2.d(4292469503L);
        long color4 = G_2.d(4278196548L);
        long color5 = G_2.d(4283915889L);
        long color6 = G_2.d(4294967295L);
        long color7 = G_2.d(4292666105L);
        long color8 = G_2.d(4279507756L);
        long color9 = G_2.d(4285683058L);
        long color10 = G_2.d(4294967295L);
        long color11 = G_2.d(4294825978L);
        long color12 = G_2.d(4280947500L);
        long color13 = G_2.d(4290386458L);
        long color14 = G_2.d(4294967295L);
        long color15 = G_2.d(4294957782L);
        long color16 = G_2.d(4282449922L);
        // color17, color19 and color30 share one literal, and color18 and color20 share another.
        // Changing one of them alone makes slots that now match diverge.
        long color17 = G_2.d(4294637823L);
        long color18 = G_2.d(4279900960L);
        long color19 = G_2.d(4294637823L);
        long color20 = G_2.d(4279900960L);
        long color21 = G_2.d(4292993772L);
        long color22 = G_2.d(4282664527L);
        long color23 = G_2.d(4285888384L);
        long color24 = G_2.d(4291151568L);
        long color25 = G_2.d(4278190080L);
        long color26 = G_2.d(4281282614L);
        long color27 = G_2.d(4294045943L);
        long color28 = G_2.d(4289775359L);
        long color29 = G_2.d(4292532704L);
        long color30 = G_2.d(4294637823L);
        long color31 = G_2.d(4294967295L);
        long color32 = G_2.d(4294243322L);
        long color33 = G_2.d(4293848564L);
        long color34 = G_2.d(4293453807L);
        long color35 = G_2.d(4293059305L);
        long color36 = G_2.d(4289775359L);
        long color37 = G_2.d(4279512672L);
        long color38 = G_2.d(4281222520L);
        long color39 = G_2.d(4292469503L);
        long color40 = G_2.d(4290823900L);
        long color41 = G_2.d(4280889410L);
        long color42 = G_2.d(4282402393L);
        long color43 = G_2.d(4292666105L);
        long color44 = G_2.d(4292918238L);
        long color45 = G_2.d(4282459970L);
        long color46 = G_2.d(4284038490L);
        long color47 = G_2.d(4294825978L);
        long color48 = G_2.d(4294948011L);
        long color49 = G_2.d(4285071365L);
        long color50 = G_2.d(4287823882L);
        long color51 = G_2.d(4294957782L);
        // In the dark set, color52, color54 and color64 share a literal, as do color53, color55
        // and color61. This mirrors the repeats among color17, color19 and color30 in the light
        // set.
        long color52 = G_2.d(4279374616L);
        long color53 = G_2.d(4293059305L);
        long color54 = G_2.d(4279374616L);
        long color55 = G_2.d(4293059305L);
        long color56 = G_2.d(4282664527L);
        long color57 = G_2.d(4291151568L);
        long color58 = G_2.d(4287598745L);
        long color59 = G_2.d(4282664527L);
        long color60 = G_2.d(4278190080L);
        long color61 = G_2.d(4293059305L);
        long color62 = G_2.d(4281282614L);
        long color63 = G_2.d(4282801553L);
        long color64 = G_2.d(4279374616L);
        long color65 = G_2.d(4281874751L);
        long color66 = G_2.d(4278980115L);
        long color67 = G_2.d(4279900960L);
        long color68 = G_2.d(4280164133L);
        long color69 = G_2.d(4280822319L);
        long color70 = G_2.d(4281546042L);
        // Thirty-five colors plus 0L in the twentieth slot, then the ints 524288 and 0, for
        // thirty-eight arguments. Reordering any local moves that color into another slot.
        lightScheme = k0_2.f(color, color2, color3, color4, color28, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27, color13, color14, color15, color16, color23, color24, color25, color30, color33, color34, color35, color32, color31, color29, 524288, 0);
        // Same slot pattern as the light call, with 0L twentieth, but only 524288 trails, for
        // thirty-seven arguments to k0_2.c.
        darkScheme = k0_2.c(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L, color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, color68, color69, color70, color67, color66, color64, 524288);
    }
}
