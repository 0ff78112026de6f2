/*
 * Kind 9 treats the model as a ModulesViewModel and renders its module list; any other kind only
 * records the model under "viewModel".
 */
package screenlambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's content over its view model (9: the module list, 6: the module screen). */
public final class ViewModelContent implements Function2 {
    private final int kind;
    private final Object model;

    public ViewModelContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            app.modules.ModulesViewModel viewModel = (app.modules.ModulesViewModel) model;
            // The list is the current value of localModules collected for this composer, and the
            // refresh lambda runs its content with changed 0; with kind 9, a model of another type
            // fails the cast.
            app.ui.common.AppUiHelpers.renderModuleList((content, c, i) -> content.invoke(c, 0), foundation.PaddingSpec.NONE, null,
                    (List) app.ui.components.ComposeHelpers.collectStateWithLifecycle(viewModel.localModules, (V.o_2) composer).getValue(), viewModel.scrollState, (runtime.UiComposer) composer, 0);
        } else {
            ((runtime.UiComposer) composer).record("viewModel", model);
        }
        return Unit.INSTANCE;
    }
}
