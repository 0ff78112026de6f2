// Stand-in for an R8 outline holder (shrunk name i0.m_2): string concatenation, a remembered interaction source, the key-hash update.
package outlined;

public final class Outlined {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Creates a MutableInteractionSource and stores it in the current slot. */
    public static Object rememberPressSource(runtime.UiComposer composer) {
        interaction.PressSource source = new interaction.PressSource.Source();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Stores the key hash in its slot and applies it to the current node. */
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, nodes.KeyHashSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        setter.invoke(composer.nodes.get(composer.nodes.size() - 1), value);
    }
}
