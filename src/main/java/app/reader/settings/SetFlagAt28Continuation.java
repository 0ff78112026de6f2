/*
 * Sets one boolean in a ReaderSettings copy to flag. invoke casts the receiver, create binds it to
 * value on a new instance carrying the same flag, and invokeSuspend makes the copy.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. invokeSuspend never suspends and returns the
 * copied settings directly.
 */
public final class SetFlagAt28Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final boolean flag; public SetFlagAt28Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt28Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetFlagAt28Continuation r = new SetFlagAt28Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        // Rethrows only a failed Result; the Unit passed by invoke lets the copy proceed.
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -33554433 is ~33554432, which clears bit 25 only, so flag fills that one field and the
        // placeholders elsewhere are ignored.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, flag, false, false, false, false, false, null, false, false, null, false, false, null, -33554433, 2047);
    }
}
