/*
 * Replaces one boolean of a ReaderSettings with flag and hands back the copy, finishing inside a
 * single invokeSuspend call with no suspension.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. Each call runs on a new instance
 * built by create.
 */
public final class SetFlagAt3Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt3Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    /**
     * The cast rejects anything but ReaderSettings with ClassCastException, and the value returned
     * is the settings copy itself.
     */
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt3Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt3Continuation r = new SetFlagAt3Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -9 is ~8, so only bit 3 is clear. flag takes that field, while the set bits and all of
        // 2047 keep their current values.
        return ReaderSettings.copy(s, null, null, 0, flag, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -9, 2047);
    }
}
