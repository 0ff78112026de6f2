package app.reader.settings;

import J8.g_2;
import host.HostContext;
import view.ViewState;

/// Exposes the flow held by the host's view state.
public final class ModuleTransform {
    public final HostContext context;
    public ModuleTransform(HostContext context) { this.context = context; }
    /**
     * viewState is cast on every call, so a context holding another type throws
     * ClassCastException.
     */
    public final g_2 getFlow() { return ((ViewState) context.viewState).flow; }
}
