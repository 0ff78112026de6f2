package modules;

/** The module a module screen shows. */
public final class ModuleInfo {
    public final String name;

    public ModuleInfo(String name) {
        this.name = name;
    }
}
