package titlebars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's title, laid out for the window size. */
public final class CardTitle implements Function2 {
    private final adaptive.WindowSize windowSize;

    public CardTitle(adaptive.WindowSize windowSize, int kind) {
        this.windowSize = windowSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("windowSize", windowSize);
        return Unit.INSTANCE;
    }
}
