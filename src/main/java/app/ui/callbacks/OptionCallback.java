package app.ui.callbacks;

import app.browser.Browser;
import kotlin.Unit;

/**
 * One-argument callback whose kind picks its work: 9 runs when the browser sheet has opened and
 * marks the browser shown when the sheet is visible; any other kind hands the value to the
 * Function1 in first.
 */
public final class OptionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((Browser) second).shown = ((R.Y2_2) first).visible;
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
