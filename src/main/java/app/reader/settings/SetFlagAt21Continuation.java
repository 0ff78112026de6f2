/*
 * Builds a ReaderSettings copy with one boolean replaced by flag. Each call to invoke makes a new
 * instance through create, binds the settings to value and runs invokeSuspend at once with Unit.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. invoke casts its argument, so
 * anything but ReaderSettings throws ClassCastException.
 */
public final class SetFlagAt21Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt21Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt21Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt21Continuation r = new SetFlagAt21Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -16777217 is ~16777216, which clears only bit 24, so flag is applied and every
        // placeholder sits on a set bit and is ignored. 2047 likewise keeps the fields it covers.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, flag, false, false, false, false, false, false, null, false, false, null, false, false, null, -16777217, 2047);
    }
}
