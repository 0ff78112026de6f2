/*
 * Builds a fixed pair of Compose Material 3 ColorScheme values, one light and one dark, inside a
 * static initializer that runs once when the class is first initialized. Seventy long literals
 * each go through G_2.d into locals. Locals one to thirty-five go to k0_2.f, which yields
 * lightScheme, and locals thirty-six to seventy go to k0_2.c, which yields darkScheme, with each
 * local used exactly once. Both calls take their colors by position, so each color's role is set
 * by argument order, not by local names.
 */
package app.ui.theme;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/**
 * Abstract and without instance members, so it is never instantiated directly and only holds the
 * two static schemes.
 */
public abstract class ThemePaletteOne {
    /**
     * Set exactly once, in the static block, so every reader sees the same instance after class
     * initialization.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // Local numbering does not follow argument order. For example, color28 goes into the fifth
        // slot of the light call, and color13 to color16 fill slots twenty-three to twenty-six.
        long color = G_2.d(4280116614L);
        long color2 = G_2.d(4294967295L);
        long color3 = G_2.d(4291094527L);
        long color4 = G_2.d(4278197804L);
        long color5 = G_2.d(4283326829L);
        long color6 = G_2.d(4294967295L);
        long color7 = G_2.d(4291945972L);
        long color8 = G_2.d(4278853160L);
        long color9 = G_2.d(4284570237L);
        long color10 = G_2.d(4294967295L);
        long color11 = G_2.d(4293385983L);
        long color12 = G_2.d(4280096566L);
        long color13 = G_2.d(4290386458L);
        long color14 = G_2.d(4294967295L);
        long color15 = G_2.d(4294957782L);
        long color16 = G_2.d(4282449922L);
        long color17 = G_2.d(4294376190L);
        long color18 = G_2.d(4279770143L);
        long color19 = G_2.d(4294376190L);
        long color20 = G_2.d(4279770143L);
        long color21 = G_2.d(4292731882L);
        long color22 = G_2.d(4282468429L);
        long color23 = G_2.d(4285626494L);
        long color24 = G_2.d(4290824141L);
        long color25 = G_2.d(4278190080L);
        long color26 = G_2.d(4281086260L);
        long color27 = G_2.d(4293784053L);
        long color28 = G_2.d(4287680244L);
        long color29 = G_2.d(4292336351L);
        long color30 = G_2.d(4294376190L);
        long color31 = G_2.d(4294967295L);
        long color32 = G_2.d(4293981432L);
        long color33 = G_2.d(4293652211L);
        long color34 = G_2.d(4293257453L);
        long color35 = G_2.d(4292862951L);
        // color36 repeats color28's literal, and color63 repeats color's. The dark call puts them
        // first and fifth, swapping the pair that the light call puts first and fifth.
        long color36 = G_2.d(4287680244L);
        long color37 = G_2.d(4278203466L);
        long color38 = G_2.d(4278209641L);
        long color39 = G_2.d(4291094527L);
        long color40 = G_2.d(4290103767L);
        long color41 = G_2.d(4280300350L);
        long color42 = G_2.d(4281813333L);
        long color43 = G_2.d(4291945972L);
        long color44 = G_2.d(4291477993L);
        long color45 = G_2.d(4281478220L);
        long color46 = G_2.d(4282991204L);
        long color47 = G_2.d(4293385983L);
        long color48 = G_2.d(4294948011L);
        long color49 = G_2.d(4285071365L);
        long color50 = G_2.d(4287823882L);
        long color51 = G_2.d(4294957782L);
        long color52 = G_2.d(4279178263L);
        long color53 = G_2.d(4292862951L);
        long color54 = G_2.d(4279178263L);
        long color55 = G_2.d(4292862951L);
        long color56 = G_2.d(4282468429L);
        long color57 = G_2.d(4290824141L);
        long color58 = G_2.d(4287337111L);
        long color59 = G_2.d(4282468429L);
        long color60 = G_2.d(4278190080L);
        long color61 = G_2.d(4292862951L);
        long color62 = G_2.d(4281086260L);
        long color63 = G_2.d(4280116614L);
        long color64 = G_2.d(4279178263L);
        long color65 = G_2.d(4281678397L);
        long color66 = G_2.d(4278849298L);
        long color67 = G_2.d(4279770143L);
        long color68 = G_2.d(4280033315L);
        long color69 = G_2.d(4280691502L);
        long color70 = G_2.d(4281414969L);
        // Passes thirty-eight arguments: thirty-five colors, a literal 0L in the twentieth slot
        // where no local is given, and the ints 524288 and 0 at the end. Adding or dropping a
        // color would shift every later parameter.
        lightScheme = k0_2.f(color, color2, color3, color4, color28, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27, color13, color14, color15, color16, color23, color24, color25, color30, color33, color34, color35, color32, color31, color29, 524288, 0);
        // Follows the light call slot for slot, with 0L again twentieth, but has thirty-seven
        // arguments, ends with 524288 alone, and goes to k0_2.c.
        darkScheme = k0_2.c(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L, color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, color68, color69, color70, color67, color66, color64, 524288);
    }
}
