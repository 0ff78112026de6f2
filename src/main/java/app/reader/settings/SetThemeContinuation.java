package app.reader.settings;

import model.FontSettings;
import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with the given FontSettings in place. The new value
 * is selected through the second mask.
 */
public final class SetThemeContinuation extends j implements Function2 {
    public Object value;
    public final FontSettings settings; public SetThemeContinuation(FontSettings settings, Continuation c) { super(2, c); this.settings = settings; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetThemeContinuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetThemeContinuation r = new SetThemeContinuation(settings, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // The first mask, -1, has no bit clear. 2031 equals 2047 - 16, so bit 4 is the one cleared
        // bit of the second mask.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, settings, false, false, null, false, false, null, -1, 2031);
    }
}
