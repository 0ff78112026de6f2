// Stand-in for Compose UI's Modifier.Companion (shrunk name h0.o_2).
package modifiers;

public final class ModifierRoot implements androidx.compose.ui.Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
