// Stand-in for the root platform's module manager, a device: it keeps each module's disable and remove marks in memory and answers the state they give.
package com.dergoogler.mmrl.platform.manager;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleManager {
    private static final Set<String> disabled = ConcurrentHashMap.newKeySet();
    private static final Set<String> removed = ConcurrentHashMap.newKeySet();

    // Each change takes the setting the module row passes, as given; this stand-in has no use for
    // it. Each answers the module's state afterwards.
    public static String enable(String id, boolean enabled) {
        disabled.remove(id);
        return state(id);
    }

    public static String disable(String id, boolean enabled) {
        disabled.add(id);
        return state(id);
    }

    public static String remove(String id, boolean enabled) {
        removed.add(id);
        return state(id);
    }

    public static String restore(String id, boolean enabled) {
        removed.remove(id);
        return state(id);
    }

    /** The module's state, named as ModuleItem.State names it. */
    public static String state(String id) {
        return removed.contains(id) ? "REMOVE" : disabled.contains(id) ? "DISABLE" : "ENABLE";
    }
}
