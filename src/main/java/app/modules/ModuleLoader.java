package app.modules;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import repository.ModulesRepository;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

/**
 * Loads a view model's modules: reads the installed modules from its local repository into the
 * module source, with isLoading set while the read runs. The sorted view model, which does not
 * follow the source, then narrows the new list itself.
 */
public final class ModuleLoader implements Function2 {
    public final BaseViewModel viewModel;
    public final ModulesRepository repository;
    public final int kind;

    public ModuleLoader(BaseViewModel viewModel, ModulesRepository repository, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.kind = kind;
    }

    /** Starts the load on the view model's scope, off the main thread. */
    public void start() {
        G8.C_2.w(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, this, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        V.g0_2 isLoading = viewModel.isLoading();
        isLoading.setValue(Boolean.TRUE);
        try {
            List modules = viewModel.localRepository.getLocalAll();
            ModuleFlowSource.get().modules.setValue(modules);
            if (viewModel instanceof SortedModulesViewModel sortedViewModel) {
                sortedViewModel.showModules(modules, sortedViewModel.searchQuery.getValue(), sortedViewModel.categories.getValue(), sortedViewModel.sortedModules);
            }
        } finally {
            isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
