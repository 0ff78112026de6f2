/*
 * Reads the text holder's current value and submits it through the input's onSubmit, then runs
 * onClose.
 */
package adaptive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirms the text sheet: hands the text on, then closes. */
public final class SheetAction implements Function0 {
    private final sheets.SheetInput input;
    private final Function0 onClose;
    private final V.Y_2 text;

    public SheetAction(sheets.SheetInput input, Function0 onClose, V.Y_2 text, int kind) {
        this.input = input;
        this.onClose = onClose;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // The value is read at invoke time, not at construction, so later edits are submitted; if
        // onSubmit throws, onClose is never reached.
        input.onSubmit.invoke(text.getValue());
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
