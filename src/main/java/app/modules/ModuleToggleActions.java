package app.modules;

/** A module row's actions on the modules screen. */
public class ModuleToggleActions extends ToggleActions {
    public ModuleToggleActions(boolean busy, kotlin.jvm.functions.Function1 toggle, kotlin.jvm.functions.Function0 remove) {
        super(busy, toggle, remove);
    }
}
