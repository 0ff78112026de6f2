package app.search;

/** What a search looks through. */
public enum SearchScope { ALL }
