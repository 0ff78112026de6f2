/*
 * Returns a ReaderSettings copy with one String replaced by text, as a suspend lambda. Its invoke
 * builds a new instance through create and runs it at once.
 */
package app.reader.settings;

import model.ReaderSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetTextAt12Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final String text; public SetTextAt12Continuation(String text, Continuation c) { super(2, c); this.text = text; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetTextAt12Continuation) create((ReaderSettings) o, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Continuation create(Object value, Continuation c) {
        SetTextAt12Continuation r = new SetTextAt12Continuation(text, c); r.value = value; return r;
    }
    @Override public final Object invokeSuspend(Object result) {
        // Throws only for a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        ReaderSettings s = (ReaderSettings) value;
        // -4097 is ~4096, so bit 12 is the only cleared bit and text is the only argument used. A
        // null text is passed straight to copy.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, text, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -4097, 2047);
    }
}
