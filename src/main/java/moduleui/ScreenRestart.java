/*
 * Captures every argument of the module screen renderer and, when invoked, calls it again with all
 * of them, so the screen is rebuilt from the same module, view model, number, text and body.
 */
package moduleui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the module screen again. */
public final class ScreenRestart implements Function2 {
    private final modules.ModuleInfo module;
    private final boolean enabled;
    private final viewmodels.ScreenViewModel viewModel;
    private final int number;
    private final String text;
    private final lambdas.ComposableBlock body;
    private final int changed, defaults;

    public ScreenRestart(modules.ModuleInfo module, boolean enabled, viewmodels.ScreenViewModel viewModel, int number, String text, lambdas.ComposableBlock body, int changed, int defaults) {
        this.module = module;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.number = number;
        this.text = text;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set, so 2 becomes 3, while defaults is passed on
        // untouched.
        app.ui.common.AppUiHelpers.renderModuleScreen(module, enabled, viewModel, number, text, body, (runtime.UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
