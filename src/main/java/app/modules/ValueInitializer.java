package app.modules;

import java.util.AbstractList;

/** The value a view model's list holds before its first load: an empty list. */
public final class ValueInitializer extends AbstractList {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
