package kinds;

/** A titled list item: composes its title and, when given, its subtitle. */
public final class CoroutineUtils {
    public static void titledItem(int changed, runtime.UiComposer composer, lambdas.ComposableBlock title, lambdas.ComposableBlock subtitle, androidx.compose.ui.Modifier modifier) {
        composer.record("titledItem", modifier);
        title.invoke(composer, 0);
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
    }
}
