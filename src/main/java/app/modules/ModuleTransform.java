package app.modules;

import java.util.ArrayList;
import java.util.List;

import entity.LocalModule;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

/**
 * Combines a module list with the show-updates-only flag: both kinds keep only the local modules
 * that name an update source when the flag is set; kind 0 gives that list, kind 2 the list and flag
 * as a ModuleListState.
 */
public final class ModuleTransform implements Function3 {
    public final int kind;

    public ModuleTransform(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modules, Object showUpdatesOnly, Object continuation) {
        List list = (List) modules;
        boolean updatesOnly = (Boolean) showUpdatesOnly;
        if (updatesOnly) {
            List<LocalModule> updatable = new ArrayList<>();
            for (Object module : list) {
                if (!((LocalModule) module).updateJson.isEmpty()) {
                    updatable.add((LocalModule) module);
                }
            }
            list = updatable;
        }
        return kind == 2 ? new ModuleListState(list, updatesOnly) : list;
    }
}
