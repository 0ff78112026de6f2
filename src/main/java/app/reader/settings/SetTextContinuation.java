/*
 * Replaces a String field of a ReaderSettings copy with text. A suspend lambda does this, creating
 * a fresh instance for each call and finishing without suspending.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetTextContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final String text; public SetTextContinuation(String text, Continuation c) { super(2, c); this.text = text; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetTextContinuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetTextContinuation r = new SetTextContinuation(text, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // The first mask -1 keeps every field it covers. 1919 is 2047 minus 128, so only bit 7 of
        // the second mask is clear, and text is applied there.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, text, false, false, null, -1, 1919);
    }
}
