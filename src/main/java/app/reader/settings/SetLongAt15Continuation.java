/*
 * Returns a ReaderSettings copy with one long replaced by v, as a two-argument suspend lambda that
 * copies v into each instance create builds.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetLongAt15Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final long v; public SetLongAt15Continuation(long v, Continuation c) { super(2, c); this.v = v; }
    /**
     * Anything but ReaderSettings fails the cast with ClassCastException. The new instance then
     * runs invokeSuspend with Unit, which throwOnFailure lets through.
     */
    @Override public final Object invoke(Object o, Object c) {
        return ((SetLongAt15Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetLongAt15Continuation r = new SetLongAt15Continuation(v, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -65537 is ~65536, which clears just bit 16, so v alone replaces a field.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, v, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -65537, 2047);
    }
}
