/*
 * Returns a ReaderSettings copy with its FontSettings replaced by settings, as a two-argument
 * suspend lambda. invoke casts the receiver, create binds it to value on a new instance, and
 * invokeSuspend makes the copy.
 */
package app.reader.settings;

import model.FontSettings;
import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetThemeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final FontSettings settings; public SetThemeContinuation(FontSettings settings, Continuation c) { super(2, c); this.settings = settings; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetThemeContinuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetThemeContinuation r = new SetThemeContinuation(settings, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // The first mask -1 keeps all the fields it covers. 2031 is 2047 minus 16, which clears
        // bit 4 of the second mask, so settings is the one value applied.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, settings, false, false, null, false, false, null, -1, 2031);
    }
}
