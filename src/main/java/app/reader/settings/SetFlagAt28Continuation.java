package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. o never suspends and returns the
 * copied settings directly.
 */
public final class SetFlagAt28Continuation extends j implements Function2 {
    public Object value;
    public final boolean flag; public SetFlagAt28Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt28Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetFlagAt28Continuation r = new SetFlagAt28Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -33554433 equals ~(1 << 25), so only bit 25 of the first mask is clear. Keep that bit
        // matched to the argument carrying flag.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, flag, false, false, false, false, false, null, false, false, null, false, false, null, -33554433, 2047);
    }
}
