package app.modules;

import app.model.ModuleItem;

/** A module row's toggle action; variant tells which state the row is in. */
public final class ModuleOpenAction implements kotlin.jvm.functions.Function1 {
    public final ModulesViewModel viewModel;
    public final ModuleItem item;
    public final boolean enabled;
    public final int variant;

    public ModuleOpenAction(ModulesViewModel viewModel, ModuleItem item, boolean enabled, int variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        return Y6.C_2.a;
    }
}
