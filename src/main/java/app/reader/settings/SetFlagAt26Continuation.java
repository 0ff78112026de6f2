/*
 * Returns a copy of a ReaderSettings with one boolean set to flag, as a suspend lambda that never
 * suspends.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetFlagAt26Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt26Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    /**
     * The cast to ReaderSettings makes any other argument fail with ClassCastException before
     * create runs. A fresh instance then holds the settings in value.
     */
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt26Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt26Continuation r = new SetFlagAt26Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -268435457 is ~268435456, so bit 28 alone is clear and flag is the only value taken.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, flag, false, false, null, false, false, null, false, false, null, -268435457, 2047);
    }
}
