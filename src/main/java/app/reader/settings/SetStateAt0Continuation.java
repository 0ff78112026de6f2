/*
 * Returns a copy of a ReaderSettings whose MarginSettings is replaced by state. A suspend lambda
 * builds it, making a fresh instance for each call and never suspending.
 */
package app.reader.settings;

import model.MarginSettings;
import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetStateAt0Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MarginSettings state; public SetStateAt0Continuation(MarginSettings state, Continuation c) { super(2, c); this.state = state; }
    /**
     * create binds the cast settings to value on the new instance, which carries the same state,
     * so this instance's value is left untouched.
     */
    @Override public final Object invoke(Object o, Object c) {
        return ((SetStateAt0Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetStateAt0Continuation r = new SetStateAt0Continuation(state, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -2 is ~1, so only bit 0 is clear and state is the single argument applied.
        return ReaderSettings.copy(s, state, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -2, 2047);
    }
}
