package modules;

/** The filters of the repository's module list. */
public enum ModulesFilter {
    ALL,
    INSTALLED,
    UPDATABLE
}
