package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. Each call runs on a new
 * instance, so calls never share value.
 */
public final class SetFlagAt26Continuation extends j implements Function2 {
    public Object value;
    public final boolean flag; public SetFlagAt26Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt26Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetFlagAt26Continuation r = new SetFlagAt26Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -268435457 equals ~(1 << 28), so only bit 28 of the first mask is clear. Move the bit
        // together with the argument holding flag.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, flag, false, false, null, false, false, null, false, false, null, -268435457, 2047);
    }
}
