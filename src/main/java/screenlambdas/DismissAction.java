package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides a dialog: its shown flag becomes false. */
public final class DismissAction implements Function0 {
    private final V.Y_2 shown;

    public DismissAction(V.Y_2 shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
