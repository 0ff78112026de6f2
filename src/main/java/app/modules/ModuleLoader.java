package app.modules;

import repository.ModulesRepository;

/** Loads modules for a view model from its repository. */
public final class ModuleLoader {
    public final ModulesViewModel viewModel;
    public final ModulesRepository repository;
    public final int kind;

    public ModuleLoader(ModulesViewModel viewModel, ModulesRepository repository, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.kind = kind;
    }
}
