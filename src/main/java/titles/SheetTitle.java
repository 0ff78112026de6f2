package titles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm slot of the text sheet: a button, enabled once the text is not blank. */
public final class SheetTitle implements Function2 {
    private final Function0 confirm;
    private final V.Y_2 text;

    public SheetTitle(int kind, Function0 confirm, V.Y_2 text) {
        this.confirm = confirm;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("button", confirm);
        ((runtime.UiComposer) composer).record("enabled", !((String) text.getValue()).isBlank());
        return Unit.INSTANCE;
    }
}
