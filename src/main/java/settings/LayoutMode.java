package settings;

/** How the module list is laid out. */
public enum LayoutMode {
    Detailed,
    Compact
}
