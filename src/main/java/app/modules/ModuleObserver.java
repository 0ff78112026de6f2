package app.modules;

/** Keeps each new app state in the modules view model's cache. */
public final class ModuleObserver implements m7.n_2 {
    public final ModulesViewModel viewModel;

    public ModuleObserver(ModulesViewModel viewModel, c7.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object appState, Object continuation) {
        viewModel.moduleCache.put("appState", appState);
        return Y6.C_2.a;
    }
}
