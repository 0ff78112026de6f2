package app.modules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the modules view model's modules each time the app state reports the platform available. */
public final class ModuleObserver implements m7.n_2 {
    public final ModulesViewModel viewModel;

    public ModuleObserver(ModulesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object appState, Object continuation) {
        if (Boolean.TRUE.equals(appState)) {
            viewModel.moduleLoader.start();
        }
        return Unit.INSTANCE;
    }
}
