package app.modules;

import kotlin.jvm.functions.Function4;

/** Keeps the search query, categories and preferences that filter the sorted module list. */
public final class FilterObserver implements Function4 {
    public final SortedModulesViewModel viewModel;

    public FilterObserver(SortedModulesViewModel viewModel, c7.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query, Object categories, Object preferences, Object continuation) {
        viewModel.moduleCache.put("query", query);
        viewModel.moduleCache.put("categories", categories);
        viewModel.moduleCache.put("preferences", preferences);
        return Y6.C_2.a;
    }
}
