package actionsapi;

/** What the module list items can do. */
public interface ModuleActions {
}
