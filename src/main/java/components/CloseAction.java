/*
 * Each invoke records one "button" entry on the composer that carries the stored onClose callback,
 * then returns Unit.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dismiss slot: a button that closes. */
public final class CloseAction implements Function2 {
    private final Function0 onClose;

    public CloseAction(int kind, Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).record("button", onClose);
        return Unit.INSTANCE;
    }
}
