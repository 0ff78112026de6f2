// Stand-in for Compose UI's materializeModifier (shrunk name h0.a_2.c): the stand-in has no composed modifiers to expand.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static Modifier materialize(runtime.UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
