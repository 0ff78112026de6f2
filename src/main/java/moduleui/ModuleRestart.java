/*
 * Re-runs one of two renderers with the stored action, passing the stored changed mask with its
 * lowest bit set, so 4 becomes 5 and 5 stays 5.
 */
package moduleui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the closeable dialog (0) or the action button (2) again. */
public final class ModuleRestart implements Function2 {
    private final int changed, kind;
    private final Function0 action;

    public ModuleRestart(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 picks the action bar; every other kind, not just 0, renders the closeable
        // dialog.
        if (kind == 2) {
            app.ui.common.AppUiHelpers.renderActionBar(action, (runtime.UiComposer) composer, changed | 1);
        } else {
            app.ui.common.AppUiHelpers.renderCloseableDialog(action, (runtime.UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
