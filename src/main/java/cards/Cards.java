package cards;

import kotlin.jvm.functions.Function0;

/** The UI kit's card: records its click and composes its content. */
public final class Cards {
    public static void card(Object modifier, boolean enabled, long containerColor, long contentColor, Object shape, Object border, float elevation, float padding,
            Object style, Object interaction, Function0 onClick, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("card", onClick);
        content.invoke(null, composer, 0);
    }
}
