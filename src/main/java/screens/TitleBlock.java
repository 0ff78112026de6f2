package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search bar's title, laid out for the window size. */
public final class TitleBlock implements Function2 {
    private final adaptive.WindowSize windowSize;

    public TitleBlock(adaptive.WindowSize windowSize, int kind) {
        this.windowSize = windowSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("windowSize", windowSize);
        return Unit.INSTANCE;
    }
}
