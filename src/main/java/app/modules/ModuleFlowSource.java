package app.modules;

import repository.ModulesFlow;

/** The app-wide source of the module list flow. */
public final class ModuleFlowSource {
    private static final ModulesFlow FLOW = new ModulesFlow();

    public static ModulesFlow get() {
        return FLOW;
    }
}
