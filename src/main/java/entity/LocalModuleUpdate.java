package entity;

/** A row of the localModules_updatable table: whether a module may be updated. */
public class LocalModuleUpdate {
    public final String id;
    public final boolean updatable;

    public LocalModuleUpdate(String id, boolean updatable) {
        this.id = id;
        this.updatable = updatable;
    }
}
