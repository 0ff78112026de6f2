package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's content over its view model (9: the module list, 6: the module screen). */
public final class ViewModelContent implements Function2 {
    private final Object model;

    public ViewModelContent(int kind, Object model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("viewModel", model);
        return Unit.INSTANCE;
    }
}
