/*
 * Returns a ReaderSettings copy with one boolean replaced by flag. A suspend lambda builds it,
 * creating a fresh instance for each call and never suspending.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetFlagLateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagLateContinuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagLateContinuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagLateContinuation r = new SetFlagLateContinuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // Here the first mask is -1, which keeps every field it covers. 1983 is 2047 minus 64, so
        // bit 6 of the second mask is the one cleared, and flag is applied there.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, flag, null, false, false, null, -1, 1983);
    }
}
