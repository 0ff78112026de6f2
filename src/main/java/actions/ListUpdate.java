/*
 * Each invoke re-renders the stored items with renderAnimatedList, using the composer given as the
 * first argument and ignoring the second; the call always returns Unit.
 */
package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the pager again. */
public final class ListUpdate implements Function2 {
    private final int changed;
    private final List items;

    public ListUpdate(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing with 1 always sets bit 0 of the stored flags: 4 becomes 5, and 5 stays 5.
        app.ui.common.AppUiHelpers.renderAnimatedList(items, (runtime.UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
