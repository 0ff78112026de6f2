/*
 * Holds two shared blocks built once: closeBody takes scope, composer and changed and records the
 * text "close", while defaultBody takes composer and changed and composes nothing.
 */
package moduleui;

import kotlin.Unit;
import lambdas.ComposableBlock;

/** Composable bodies of the module screens that capture nothing. */
public final class ModuleSingletons {
    public static final ComposableBlock closeBody = new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((runtime.UiComposer) composer).record("text", "close");
        return Unit.INSTANCE;
    });
    public static ComposableBlock defaultBody = new ComposableBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
}
