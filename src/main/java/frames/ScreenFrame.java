package frames;

/** A screen frame: composes its content. */
public final class ScreenFrame {
    public static void show(lambdas.ComposableBlock content, runtime.UiComposer composer, int changed) {
        composer.record("frame", content.key);
        content.invoke(composer, 0);
    }
}
