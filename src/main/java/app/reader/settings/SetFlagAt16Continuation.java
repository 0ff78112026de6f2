/*
 * Sets one boolean of a ReaderSettings to flag in a copy, as a suspend lambda that finishes in a
 * single step with no suspension point.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. create copies flag into the new
 * instance before value is bound.
 */
public final class SetFlagAt16Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt16Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        // A fresh instance runs each call, so this lambda can be reused with different settings
        // without its own value changing.
        return ((SetFlagAt16Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt16Continuation r = new SetFlagAt16Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -131073 equals ~131072, which clears bit 17 alone. flag takes that slot, and the set
        // bits, including all of 2047, keep their current values.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, flag, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -131073, 2047);
    }
}
