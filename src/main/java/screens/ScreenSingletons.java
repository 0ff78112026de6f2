package screens;

import kotlin.jvm.functions.Function2;

/** The screens' composable singletons: header is the navigation rail's header, which shows nothing. */
public final class ScreenSingletons {
    public static final lambdas.ComposableBlock header = new lambdas.ComposableBlock(0, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The picker button's content: the install icon. */
    public static final lambdas.ComposableBlock fabBody = content.StaticContent.icon("install");
}
