// Stand-in for kotlin.comparisons' Comparator.then(other): the first comparator, then the second on ties.
package b7;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final Comparator order;

    public a_2(Comparator first, Comparator second) {
        this.order = first.thenComparing(second);
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
