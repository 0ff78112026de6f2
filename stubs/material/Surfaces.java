// Stand-in for material3's FloatingActionButton: records its click, modifier and colours, and composes its content.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Surfaces {
    /** What a floating action button shows and does. */
    public record Fab(Function0 onClick, Modifier modifier, long containerColor, long contentColor, interaction.PressSource interactionSource) {
    }

    public static void floatingButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            interaction.PressSource interactionSource, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int defaults) {
        composer.record("fab", new Fab(onClick, modifier, containerColor, contentColor, interactionSource));
        content.invoke(composer, 0);
    }
}
