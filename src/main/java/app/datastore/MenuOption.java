package app.datastore;

/** The order a menu lists its items in. */
public enum MenuOption { NAME, UPDATED }
