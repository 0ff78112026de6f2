/*
 * Holds a changed mask, a kind and one argument. On invoke it casts the argument to the type that
 * the chosen render function takes and calls that function with the composer and the mask's lowest
 * bit set.
 */
package vmscreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a one-argument screen again: the scaffold block (5), the module screen frame (10) or the module list host (13). */
public final class ViewModelRestart implements Function2 {
    private final int changed, kind;
    private final Object argument;

    public ViewModelRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.UiComposer k = (runtime.UiComposer) composer;
        // Kinds 5 and 10 pick their own functions, and any other kind goes to renderViewModelHost.
        // An argument of the wrong type for its kind throws ClassCastException.
        if (kind == 5) {
            app.ui.common.AppUiHelpers.renderScaffoldBlock((blocks.Block) argument, k, changed | 1);
        } else if (kind == 10) {
            app.ui.common.AppUiHelpers.renderViewModelScreen((viewmodels.ModuleScreenViewModel) argument, k, changed | 1);
        } else {
            app.ui.common.AppUiHelpers.renderViewModelHost((app.modules.ModulesViewModel) argument, k, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
