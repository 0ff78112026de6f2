package collectors;

import app.ui.support.EventReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collectors chosen by kind; kind 6 passes every value on to its receiver. */
public final class EventCollector implements FlowCollector<Object> {
    private final int kind;
    private final EventReceiver receiver;

    public EventCollector(int kind, EventReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            receiver.onEvent(value);
        }
        return Unit.INSTANCE;
    }
}
