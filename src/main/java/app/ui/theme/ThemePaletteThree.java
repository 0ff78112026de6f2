/*
 * Creates a light and a dark ColorScheme once, during static initialization, and exposes them as
 * constants. Every literal is first wrapped by G_2.d. The first thirty-five results are passed in
 * a fixed order to k0_2.f for lightScheme, and the last thirty-five to k0_2.c for darkScheme. No
 * methods or mutable state exist, so correctness depends entirely on keeping each local in the
 * argument slot the two calls expect.
 */
package app.ui.theme;

import R.k0_2;

import androidx.compose.material3.ColorScheme;

import o0.G_2;

/**
 * Has no constructor or instance state; it cannot be instantiated directly and only carries the
 * schemes.
 */
public abstract class ThemePaletteThree {
    public static final ColorScheme lightScheme;
    /**
     * Built from locals color36 to color70 only, and never shares a local with lightScheme.
     */
    public static final ColorScheme darkScheme;

    static {
        // The light call does not take these locals in numeric order, so a new color must be
        // placed by its slot in the call, not by its name.
        long color = G_2.d(4283917346L);
        long color2 = G_2.d(4294967295L);
        long color3 = G_2.d(4292537241L);
        long color4 = G_2.d(4279705088L);
        long color5 = G_2.d(4284244294L);
        long color6 = G_2.d(4294967295L);
        long color7 = G_2.d(4292994755L);
        long color8 = G_2.d(4279835912L);
        long color9 = G_2.d(4282017373L);
        long color10 = G_2.d(4294967295L);
        long color11 = G_2.d(4290637024L);
        long color12 = G_2.d(4278198299L);
        // color13 to color16 hold the same literals as in the other palette classes, and so do
        // color48 to color51. These slots therefore do not vary between palettes.
        long color13 = G_2.d(4290386458L);
        long color14 = G_2.d(4294967295L);
        long color15 = G_2.d(4294957782L);
        long color16 = G_2.d(4282449922L);
        long color17 = G_2.d(4294703853L);
        long color18 = G_2.d(4279966741L);
        long color19 = G_2.d(4294703853L);
        long color20 = G_2.d(4279966741L);
        long color21 = G_2.d(4293125331L);
        long color22 = G_2.d(4282796092L);
        long color23 = G_2.d(4286019690L);
        long color24 = G_2.d(4291283128L);
        // color25 and color60 share one literal, and the same value appears in the other palettes.
        // Each ends up in the twenty-ninth slot of its call.
        long color25 = G_2.d(4278190080L);
        long color26 = G_2.d(4281348393L);
        long color27 = G_2.d(4294111717L);
        long color28 = G_2.d(4290694783L);
        long color29 = G_2.d(4292598734L);
        long color30 = G_2.d(4294703853L);
        long color31 = G_2.d(4294967295L);
        long color32 = G_2.d(4294309096L);
        long color33 = G_2.d(4293914338L);
        long color34 = G_2.d(4293585372L);
        long color35 = G_2.d(4293190615L);
        long color36 = G_2.d(4290694783L);
        long color37 = G_2.d(4280955904L);
        long color38 = G_2.d(4282338314L);
        long color39 = G_2.d(4292537241L);
        long color40 = G_2.d(4291087016L);
        long color41 = G_2.d(4281217819L);
        long color42 = G_2.d(4282665264L);
        long color43 = G_2.d(4292994755L);
        long color44 = G_2.d(4288794820L);
        long color45 = G_2.d(4278466351L);
        long color46 = G_2.d(4280372806L);
        long color47 = G_2.d(4290637024L);
        long color48 = G_2.d(4294948011L);
        long color49 = G_2.d(4285071365L);
        long color50 = G_2.d(4287823882L);
        long color51 = G_2.d(4294957782L);
        long color52 = G_2.d(4279440397L);
        long color53 = G_2.d(4293190615L);
        long color54 = G_2.d(4279440397L);
        long color55 = G_2.d(4293190615L);
        long color56 = G_2.d(4282796092L);
        long color57 = G_2.d(4291283128L);
        long color58 = G_2.d(4287730307L);
        long color59 = G_2.d(4282796092L);
        long color60 = G_2.d(4278190080L);
        long color61 = G_2.d(4293190615L);
        long color62 = G_2.d(4281348393L);
        long color63 = G_2.d(4283917346L);
        long color64 = G_2.d(4279440397L);
        long color65 = G_2.d(4281940529L);
        long color66 = G_2.d(4279111432L);
        long color67 = G_2.d(4279966741L);
        long color68 = G_2.d(4280229913L);
        long color69 = G_2.d(4280888099L);
        long color70 = G_2.d(4281611565L);
        // The twentieth argument is the literal 0L, not a local, and the call ends with the ints
        // 524288 and 0. Together with thirty-five colors, that makes thirty-eight arguments.
        lightScheme = k0_2.f(color, color2, color3, color4, color28, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27, color13, color14, color15, color16, color23, color24, color25, color30, color33, color34, color35, color32, color31, color29, 524288, 0);
        // Matches the light call position for position, except that k0_2.c receives only the
        // trailing 524288, making thirty-seven arguments.
        darkScheme = k0_2.c(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L, color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, color68, color69, color70, color67, color66, color64, 524288);
    }
}
