package screens;

/** Composable bodies of the screens that capture nothing. */
public final class ScreenSingletons {
    public static final lambdas.ComposableBlock fabBody = content.StaticContent.icon("install");
}
