package util;

import java.util.Comparator;

import entity.LocalModule;

/** Orders modules by a string key; kind 25 is their state. */
public final class StringComparatorSource implements Comparator {
    public final int kind;

    public StringComparatorSource(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((LocalModule) a).state.compareTo(((LocalModule) b).state);
    }
}
