package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. m hands flag to each new
 * instance, which then holds value.
 */
public final class SetFlagAt10Continuation extends j implements Function2 {
    public Object value;
    public final boolean flag; public SetFlagAt10Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt10Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetFlagAt10Continuation r = new SetFlagAt10Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -1025 equals ~(1 << 10), so bit 10 alone is clear in the first mask. The second mask,
        // 2047, is left fully set.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, flag, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1025, 2047);
    }
}
