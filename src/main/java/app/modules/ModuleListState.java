package app.modules;

import java.util.List;

/** A module list and whether it shows only modules with updates. */
public final class ModuleListState {
    public final List modules;
    public final boolean showUpdatesOnly;

    public ModuleListState(List modules, boolean showUpdatesOnly) {
        this.modules = modules;
        this.showUpdatesOnly = showUpdatesOnly;
    }
}
