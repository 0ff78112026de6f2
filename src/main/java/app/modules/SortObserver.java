package app.modules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the sorted modules view model's modules each time the app state reports the platform available. */
public final class SortObserver implements Function2 {
    public final SortedModulesViewModel viewModel;

    public SortObserver(SortedModulesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object appState, Object continuation) {
        if (Boolean.TRUE.equals(appState)) {
            new ModuleLoader(viewModel, viewModel.modulesRepository, 1).start();
        }
        return Unit.INSTANCE;
    }
}
