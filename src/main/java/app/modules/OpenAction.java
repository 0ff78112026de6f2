package app.modules;

import app.model.ModuleItem;
import com.dergoogler.mmrl.platform.manager.ModuleManager;
import kotlin.Unit;

/** A module row's toggle action; variant tells which state the row is in. */
public final class OpenAction implements kotlin.jvm.functions.Function1 {
    public final ReaderViewModel viewModel;
    public final ModuleItem item;
    public final boolean enabled;
    public final int variant;

    public OpenAction(ReaderViewModel viewModel, ModuleItem item, boolean enabled, int variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        // Variant 0 is a module that is on, so the switch turns it off; variant 1 turns it on.
        String id = item.id.id;
        ModuleChange.changeModule(viewModel, viewModel.ids, item.id, null, () -> variant == 0 ? ModuleManager.disable(id, enabled) : ModuleManager.enable(id, enabled));
        return Unit.INSTANCE;
    }
}
