/*
 * Yields a copy of a ReaderSettings with one boolean set to flag, run as a two-argument suspend
 * lambda. Its invoke builds a fresh instance through create for each call.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. invokeSuspend completes at once and returns
 * the copy rather than suspending.
 */
public final class SetFlagAt19Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt19Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt19Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        // value receives the ReaderSettings cast in invoke. flag is carried over so the new
        // instance writes the same setting.
        SetFlagAt19Continuation r = new SetFlagAt19Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -8388609 is ~8388608, which leaves just bit 23 clear, so only flag replaces a field.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, flag, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -8388609, 2047);
    }
}
