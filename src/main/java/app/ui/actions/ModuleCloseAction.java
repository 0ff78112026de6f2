package app.ui.actions;

import app.model.ModuleItem;
import app.modules.ModulesViewModel;

/** A module row's remove action; variant tells which state the row is in. */
public final class ModuleCloseAction implements kotlin.jvm.functions.Function0 {
    public final ModulesViewModel viewModel;
    public final ModuleItem item;
    public final boolean enabled;
    public final int variant;

    public ModuleCloseAction(ModulesViewModel viewModel, ModuleItem item, boolean enabled, int variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Y6.C_2.a;
    }
}
