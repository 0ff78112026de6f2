package app.modules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the sorted modules view model's modules each time the app state reports the platform available. */
public final class SortObserver implements m7.n_2 {
    public final SortedModulesViewModel viewModel;

    public SortObserver(SortedModulesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object appState, Object continuation) {
        if (Boolean.TRUE.equals(appState)) {
            new ModuleLoader(viewModel, viewModel.modulesRepository, 1).start();
        }
        return Unit.INSTANCE;
    }
}
