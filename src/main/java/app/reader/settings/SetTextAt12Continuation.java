package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with text replaced. It is selected through the first
 * mask, not the second.
 */
public final class SetTextAt12Continuation extends j implements Function2 {
    public Object value;
    public final String text; public SetTextAt12Continuation(String text, Continuation c) { super(2, c); this.text = text; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetTextAt12Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetTextAt12Continuation r = new SetTextAt12Continuation(text, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -4097 equals ~(1 << 12), so bit 12 is the only clear bit in the first mask. The second
        // mask remains 2047.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, text, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -4097, 2047);
    }
}
