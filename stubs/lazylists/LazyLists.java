// Stand-in for an R8 holder: ui-text's TextRange(start, end) and foundation's HorizontalPager.
package lazylists;

public final class LazyLists {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** HorizontalPager: records the page count and composes every page. */
    public static void lazyColumn(float pageSpacing, int beyondViewportPageCount, int changed, Object contentPadding, Object pageSize, pager.PagerState state, Object flingBehavior,
            runtime.UiComposer composer, lambdas.ComposableBlock pageContent, Object key, androidx.compose.ui.Modifier modifier, Object pageNestedScrollConnection,
            Object verticalAlignment, Object snapPosition, boolean userScrollEnabled) {
        int count = state.getPageCount();
        composer.record("pager", count);
        for (int page = 0; page < count; page++) {
            pageContent.invoke(null, page, composer, 0);
        }
    }
}
