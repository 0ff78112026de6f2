package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. This flag is selected through
 * the second mask, not the first.
 */
public final class SetFlagLateContinuation extends j implements Function2 {
    public Object value;
    public final boolean flag; public SetFlagLateContinuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagLateContinuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetFlagLateContinuation r = new SetFlagLateContinuation(flag, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // The first mask, -1, clears nothing. 1983 equals 2047 - 64, so bit 6 is the only clear
        // bit of the second mask.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, flag, null, false, false, null, -1, 1983);
    }
}
