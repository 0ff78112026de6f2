/*
 * Produces a copy of a ReaderSettings with one long set to v. invoke casts the receiver, and
 * create stores it in value on a fresh instance that runs to completion without suspending.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with the long v replaced. create carries v into every new
 * instance.
 */
public final class SetLongAt14Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final long v; public SetLongAt14Continuation(long v, Continuation c) { super(2, c); this.v = v; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetLongAt14Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetLongAt14Continuation r = new SetLongAt14Continuation(v, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -16385 is ~16384, so only bit 14 is clear and v is the sole argument used. The other
        // placeholders fall on set bits and are ignored.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, v, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -16385, 2047);
    }
}
