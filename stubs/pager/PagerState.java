// Stand-in for Compose foundation's PagerState.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState {
    /**
     * A plain writable field, unlike Compose's read-only currentPage, which scrolling changes.
     */
    public int currentPage;
    public final Function0 pageCount;

    public PagerState(int currentPage, Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
