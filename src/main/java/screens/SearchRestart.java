/*
 * Captures every argument of the search field renderer and calls it again with them in the
 * constructor's order, with onToggle and onClose before onAction, which differs from the order the
 * fields are declared in.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the search field again. */
public final class SearchRestart implements Function2 {
    private final boolean expanded;
    private final String query;
    private final coroutines.ActionCallback onQuery, onAction;
    private final platform.ActionRunner onToggle, onClose;
    private final material.BarScrollBehavior scrollBehavior;
    private final int changed;

    public SearchRestart(boolean expanded, String query, coroutines.ActionCallback onQuery, platform.ActionRunner onToggle, platform.ActionRunner onClose,
            coroutines.ActionCallback onAction, material.BarScrollBehavior scrollBehavior, int changed, int kind) {
        this.expanded = expanded;
        this.query = query;
        this.onQuery = onQuery;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onAction = onAction;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set, so 4 becomes 5; the kind argument is never
        // stored and has no effect.
        app.ui.common.AppUiHelpers.renderSearchField(expanded, query, onQuery, onToggle, onClose, onAction, scrollBehavior, (runtime.UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
