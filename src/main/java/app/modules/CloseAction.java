package app.modules;

import app.model.ModuleItem;
import com.dergoogler.mmrl.platform.manager.ModuleManager;
import kotlin.Unit;

/** A module row's remove action; variant tells which state the row is in. */
public final class CloseAction implements kotlin.jvm.functions.Function0 {
    public final ReaderViewModel viewModel;
    public final ModuleItem item;
    public final boolean enabled;
    public final int variant;

    public CloseAction(ReaderViewModel viewModel, ModuleItem item, boolean enabled, int variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variant 2 is a module already marked for removal, which this restores; the others remove.
        String id = item.id.id;
        ModuleChange.changeModule(viewModel, viewModel.ids, item.id, null, () -> variant == 2 ? ModuleManager.restore(id, enabled) : ModuleManager.remove(id, enabled));
        return Unit.INSTANCE;
    }
}
