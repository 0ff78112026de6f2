/*
 * Re-renders the text sheet with the stored close callback and input, passing the stored changed
 * mask with its lowest bit set; the kind argument is not kept.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the text sheet again. */
public final class SheetRestart implements Function2 {
    private final int changed;
    private final Function0 onClose;
    private final sheets.SheetInput input;

    public SheetRestart(int changed, int kind, Function0 onClose, sheets.SheetInput input) {
        this.changed = changed;
        this.onClose = onClose;
        this.input = input;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, a changed mask of 0 is passed on as 1.
        app.ui.common.AppUiHelpers.renderModuleSheet(onClose, input, (runtime.UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
