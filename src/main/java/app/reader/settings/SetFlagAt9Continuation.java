/*
 * Builds a copy of a ReaderSettings with a single boolean replaced by flag, as a two-argument
 * suspend lambda. invoke casts the receiver, create binds it to value on a new instance, and
 * invokeSuspend makes the copy.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. invokeSuspend returns the copy directly and
 * never COROUTINE_SUSPENDED.
 */
public final class SetFlagAt9Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt9Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt9Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt9Continuation r = new SetFlagAt9Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        // Throws only for a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -513 is ~512, which clears only bit 9, so flag is applied and the placeholders on set
        // bits are ignored.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, flag, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -513, 2047);
    }
}
