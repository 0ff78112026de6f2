// Stand-in for Compose foundation's rememberPagerState.
package pager;

public final class PagerStateFactory {
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, runtime.UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.SlotMarkers.EMPTY) {
            // Keeps the first pageCount lambda; Compose's rememberPagerState swaps in each new
            // one.
            remembered = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
