package model;

/** A list row with a stable key. */
public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
