/*
 * Replaces one boolean of a ReaderSettings with flag and returns the copy. The receiver settings
 * arrive through invoke and are cast before create binds them.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. create hands flag to each new
 * instance, which then holds value.
 */
public final class SetFlagAt10Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt10Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt10Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt10Continuation r = new SetFlagAt10Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        // Throws only when handed a failed Result. invoke passes Unit, which never fails, so the
        // copy is always built.
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -1025 has every bit set but bit 10 (value 1024), so flag is the only argument used and
        // the placeholder values are ignored.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, flag, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1025, 2047);
    }
}
