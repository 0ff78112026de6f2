package app.ui.components;

import kotlin.Unit;

/** Completion handler that runs onClose once the work it waits for ends. */
public final class CloseCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;

    public CloseCallback(int kind, kotlin.jvm.functions.Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object cause) {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
