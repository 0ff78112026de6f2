package app.modules;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Refreshes a view model's list from the pair of values its combine gives: kind 0 a new module
 * list (with the display preferences, which name no order), 1 the search query and categories, 5
 * the categories (with the preferences) of the sorted view model.
 */
public final class FlowHandler implements Function3 {
    public final BaseViewModel viewModel;
    public final int kind;

    public FlowHandler(BaseViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        Object modules = ModuleFlowSource.get().modules.getValue();
        if (kind == 0) {
            ModulesViewModel modulesViewModel = (ModulesViewModel) viewModel;
            viewModel.showModules(first, modulesViewModel.searchQuery.getValue(), modulesViewModel.categories.getValue(), null);
        } else if (kind == 1) {
            viewModel.showModules(modules, first, second, null);
        } else {
            SortedModulesViewModel sortedViewModel = (SortedModulesViewModel) viewModel;
            viewModel.showModules(modules, sortedViewModel.searchQuery.getValue(), first, sortedViewModel.sortedModules);
        }
        return Unit.INSTANCE;
    }
}
