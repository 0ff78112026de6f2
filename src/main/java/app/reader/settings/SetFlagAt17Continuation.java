/*
 * Produces a ReaderSettings copy whose one boolean is flag. create binds the incoming settings to
 * value on a new instance, and invokeSuspend builds the copy right away.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. invoke rejects any non-ReaderSettings
 * argument with ClassCastException.
 */
public final class SetFlagAt17Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt17Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt17Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt17Continuation r = new SetFlagAt17Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        // Throws only if given a failed Result; invoke passes Unit, so the copy is built.
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -262145 is ~262144, which leaves bit 18 clear, so flag is the lone argument applied. The
        // other arguments are placeholders on set bits.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, flag, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -262145, 2047);
    }
}
