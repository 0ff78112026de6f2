/*
 * Compares two modules by their name fields through the given Collator, so the order follows that
 * collator's locale rules rather than raw character codes.
 */
package app.modules;

import java.text.Collator;
import java.util.Comparator;

import entity.LocalModule;

/** Orders modules by name with a locale's collator. */
public final class CollatorComparator implements Comparator {
    public final Collator collator;
    public final int kind;

    public CollatorComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments are cast to LocalModule; any other type throws ClassCastException.
        return collator.compare(((LocalModule) a).name, ((LocalModule) b).name);
    }
}
