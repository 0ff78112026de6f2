// Stand-in for Hilt's withCreationCallback lambda: hands the factory on to the callback.
package wrappers;

import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackWrapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        return callback.invoke(factory);
    }
}
