package app.model;

import com.dergoogler.mmrl.platform.model.ModId;

/** A row of the module list: the module's id and its state. */
public class ModuleItem {
    public enum State { ENABLE, REMOVE, DISABLE, UPDATE }

    public final ModId id;
    public final State state;

    public ModuleItem(ModId id, State state) {
        this.id = id;
        this.state = state;
    }
}
