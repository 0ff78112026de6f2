// Stand-in for Compose UI's Modifier.Companion (shrunk name h0.o_2).
package modifiers;

public final class ModifierRoot implements androidx.compose.ui.Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    /** INSTANCE under its shrunk name (h0.o_2.b). */
    public static final ModifierRoot b = INSTANCE;
}
