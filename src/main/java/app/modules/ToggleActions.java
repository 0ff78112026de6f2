package app.modules;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A module row's actions: whether it is busy, its enable toggle and its remove action. */
public class ToggleActions {
    public final boolean busy;
    public final Function1 toggle;
    public final Function0 remove;

    public ToggleActions(boolean busy, Function1 toggle, Function0 remove) {
        this.busy = busy;
        this.toggle = toggle;
        this.remove = remove;
    }
}
