package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
/**
 * Suspend lambda that returns a settings copy with flag replaced. o returns the copy directly and
 * never COROUTINE_SUSPENDED.
 */
public final class SetFlagAt9Continuation extends j implements Function2 {
    public Object value;
    public final boolean flag; public SetFlagAt9Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt9Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetFlagAt9Continuation r = new SetFlagAt9Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -513 equals ~(1 << 9), so bit 9 alone is clear in the first mask. Keep that bit in step
        // with the argument that carries flag.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, flag, false, false, null, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -513, 2047);
    }
}
