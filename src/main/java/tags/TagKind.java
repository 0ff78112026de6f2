package tags;

/** The tags a module card can show. */
public enum TagKind {
    LICENSE,
    INSTALLED,
    ANTIFEATURES,
    CATEGORY,
    UPDATABLE
}
