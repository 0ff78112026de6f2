package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with the long v replaced. m carries v into every new
 * instance.
 */
public final class SetLongAt14Continuation extends j implements Function2 {
    public Object value;
    public final long v; public SetLongAt14Continuation(long v, Continuation c) { super(2, c); this.v = v; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetLongAt14Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetLongAt14Continuation r = new SetLongAt14Continuation(v, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -16385 equals ~(1 << 14), so only bit 14 of the first mask is clear. The second mask,
        // 2047, stays fully set.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, v, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -16385, 2047);
    }
}
