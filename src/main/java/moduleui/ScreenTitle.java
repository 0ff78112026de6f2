/*
 * Records the number under "title" and then composes the body with a changed mask of 0; the kind
 * argument is not kept.
 */
package moduleui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The module screen's title slot: its number and the given body. */
public final class ScreenTitle implements Function2 {
    private final int number;
    private final lambdas.ComposableBlock body;

    public ScreenTitle(int number, int kind, lambdas.ComposableBlock body) {
        this.number = number;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("title", number);
        // Runs after the title record, so the body's output comes after it.
        body.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
