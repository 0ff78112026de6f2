/*
 * Returns a copy of a ReaderSettings with its ThemeChoice set to action, as a two-argument suspend
 * lambda. invoke binds the settings through create and runs the new instance at once, so nothing
 * suspends.
 */
package app.reader.settings;

import model.ReaderSettings;
import model.ThemeChoice;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ThemeChoice action; public SetActionContinuation(ThemeChoice action, Continuation c) { super(2, c); this.action = action; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetActionContinuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetActionContinuation r = new SetActionContinuation(action, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -3 clears only bit 1 of the first mask, so action is the one argument taken. The
        // placeholders sit on set bits and keep their current values, as does every field covered
        // by 2047.
        return ReaderSettings.copy(s, null, action, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -3, 2047);
    }
}
