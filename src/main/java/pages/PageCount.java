package pages;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The pager's page count: one page per item. */
public final class PageCount implements Function0 {
    private final List items;

    public PageCount(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
