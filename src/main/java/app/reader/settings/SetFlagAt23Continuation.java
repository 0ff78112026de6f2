package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
// Suspend lambda that returns a copy of the settings with one field replaced;
// the trailing masks select the fields that keep their current value.
public final class SetFlagAt23Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt23Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    /**
     * Each call builds a fresh instance through create and runs it at once, so this instance's value
     * field is never written.
     */
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt23Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt23Continuation r = new SetFlagAt23Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -67108865 equals ~(1 << 26), so only bit 26 of the first mask is clear. 2047 leaves all
        // eleven low bits of the second mask set.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, flag, false, false, false, false, null, false, false, null, false, false, null, -67108865, 2047);
    }
}
