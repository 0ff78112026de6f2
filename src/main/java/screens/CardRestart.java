/*
 * Re-renders the top bar with menu from the stored click callback, action callback and scroll
 * behavior, passing the stored changed mask with its lowest bit set, so 8 becomes 9; the kind
 * argument is not kept.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the top bar with menu again. */
public final class CardRestart implements Function2 {
    private final Function0 onClick;
    private final coroutines.ActionCallback callback;
    private final material.BarScrollBehavior scrollBehavior;
    private final int changed;

    public CardRestart(Function0 onClick, coroutines.ActionCallback callback, material.BarScrollBehavior scrollBehavior, int changed, int kind) {
        this.onClick = onClick;
        this.callback = callback;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.common.AppUiHelpers.renderCardWithMenu(onClick, callback, scrollBehavior, (runtime.UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
