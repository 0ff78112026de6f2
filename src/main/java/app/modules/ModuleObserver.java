package app.modules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the modules view model's modules each time the app state reports the platform available. */
public final class ModuleObserver implements Function2 {
    public final ModulesViewModel viewModel;

    public ModuleObserver(ModulesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object appState, Object continuation) {
        if (Boolean.TRUE.equals(appState)) {
            viewModel.moduleLoader.start();
        }
        return Unit.INSTANCE;
    }
}
