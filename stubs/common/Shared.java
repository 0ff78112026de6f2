// Stand-in for an R8 holder: kotlin.math.roundToInt, foundation's navigationBarsPadding and the UI kit's titled section.
package common;

import androidx.compose.ui.Modifier;

public final class Shared {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Modifier navigationPadding(Modifier modifier) {
        return new Modifier.Element(modifier, "navigationBarsPadding", null);
    }

    /** A titled section: records its title and composes its content. */
    public static void section(Object modifier, String title, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int defaults) {
        composer.record("section", title);
        content.invoke(composer, 0);
    }
}
