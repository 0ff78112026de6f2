package repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow of the module list, which starts empty. */
public final class ModulesFlow implements J8.g_2 {
    public final J8.p0_2 modules = J8.c0_2.c(kotlin.collections.EmptyList.INSTANCE);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return modules.collect(collector, continuation);
    }
}
