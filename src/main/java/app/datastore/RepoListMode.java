package app.datastore;

/** How the repository list shows its entries. */
public enum RepoListMode { DETAILED, COMPACT }
