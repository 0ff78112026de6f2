// Stand-in for material3's LocalColorScheme (the same local as R.k0_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.ProvidedLocal colorScheme = R.k0_2.a;
}
