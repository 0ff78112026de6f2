package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search bar's onQueryChange: keeps the query and hands it on. */
public final class ListenerProvider implements Function1 {
    private final coroutines.ActionCallback callback;
    private final V.Y_2 query;

    public ListenerProvider(int kind, coroutines.ActionCallback callback, V.Y_2 query) {
        this.callback = callback;
        this.query = query;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        callback.invoke(text);
        return Unit.INSTANCE;
    }
}
