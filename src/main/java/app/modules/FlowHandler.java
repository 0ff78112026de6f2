package app.modules;

import kotlin.jvm.functions.Function3;

/**
 * Keeps the pair of values a view model's combine gives in its cache: kind 0 the module list and
 * preferences, 1 the search query and categories, 5 the categories and preferences.
 */
public final class FlowHandler implements Function3 {
    public final BaseViewModel viewModel;
    public final int kind;

    public FlowHandler(BaseViewModel viewModel, c7.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        f0.t_2 cache = viewModel.moduleCache();
        cache.put(kind == 0 ? "modules" : kind == 1 ? "query" : "categories", first);
        cache.put(kind == 1 ? "categories" : "preferences", second);
        return Y6.C_2.a;
    }
}
