package app.ui.actions;

import app.model.ModuleItem;
import app.modules.ModuleChange;
import app.modules.ModulesViewModel;
import com.dergoogler.mmrl.platform.manager.ModuleManager;
import kotlin.Unit;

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
        // Variant 3 is a module already marked for removal, which this restores; 1 and 2 remove.
        String id = item.id.id;
        ModuleChange.changeModule(viewModel, viewModel.repoCache, item.id, viewModel.localRepository, () -> variant == 3 ? ModuleManager.restore(id, enabled) : ModuleManager.remove(id, enabled));
        return Unit.INSTANCE;
    }
}
