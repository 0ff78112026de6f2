package app.modules;

import java.util.ArrayList;
import java.util.List;

import entity.LocalModule;
import kotlin.jvm.functions.Function3;

/**
 * Combines a module list with the show-updates-only flag: kind 0 keeps only the local modules that
 * name an update source when the flag is set, kind 2 gives the list and flag as a ModuleListState.
 */
public final class ModuleTransform implements Function3 {
    public final int kind;

    public ModuleTransform(int arity, c7.c_2 continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modules, Object showUpdatesOnly, Object continuation) {
        List list = (List) modules;
        boolean updatesOnly = (Boolean) showUpdatesOnly;
        if (kind == 2) {
            return new ModuleListState(list, updatesOnly);
        }
        if (!updatesOnly) {
            return list;
        }
        List<LocalModule> updatable = new ArrayList<>();
        for (Object module : list) {
            if (!((LocalModule) module).updateJson.isEmpty()) {
                updatable.add((LocalModule) module);
            }
        }
        return updatable;
    }
}
