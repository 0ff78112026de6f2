/*
 * Records the item at the page's index under "page"; the page must be an Integer inside the list's
 * range, so page 2 records items.get(2).
 */
package pages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A pager page: shows its item. */
public final class PageContent implements Function4 {
    private final List items;

    public PageContent(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("page", items.get((Integer) page));
        return Unit.INSTANCE;
    }
}
