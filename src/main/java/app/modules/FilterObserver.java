package app.modules;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Narrows the module source's list by the search query and categories into the sorted view model's list. */
public final class FilterObserver implements Function4 {
    public final SortedModulesViewModel viewModel;

    public FilterObserver(SortedModulesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query, Object categories, Object preferences, Object continuation) {
        viewModel.showModules(ModuleFlowSource.get().modules.getValue(), query, categories, viewModel.sortedModules);
        return Unit.INSTANCE;
    }
}
