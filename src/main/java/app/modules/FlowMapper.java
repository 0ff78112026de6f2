package app.modules;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import model.ReaderSettings;

/** The preferences flow mapped to the part the module lists read: their display preferences. */
public final class FlowMapper implements J8.g_2 {
    public final J8.g_2 upstream;
    public final int kind;

    public FlowMapper(J8.g_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(upstream, (settings, c) -> ((ReaderSettings) settings).ui).collect(collector, continuation);
    }
}
