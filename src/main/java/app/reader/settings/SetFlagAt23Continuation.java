package app.reader.settings;

import model.ReaderSettings;
import F2.A_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e7.j;
import kotlin.jvm.functions.Function2;
// Suspend lambda that returns a copy of the settings with one field replaced;
// the trailing masks select the fields that keep their current value.
public final class SetFlagAt23Continuation extends j implements Function2 {
    public Object value;
    public final boolean flag; public SetFlagAt23Continuation(boolean flag, Continuation c) { super(2, c); this.flag = flag; }
    /**
     * Each call builds a fresh instance through m and runs it at once, so this instance's value
     * field is never written.
     */
    @Override public final Object invoke(Object o, Object c) {
        return ((SetFlagAt23Continuation) m((Continuation) c, (ReaderSettings) o)).o(Unit.INSTANCE);
    }
    @Override public final Continuation m(Continuation c, Object value) {
        SetFlagAt23Continuation r = new SetFlagAt23Continuation(flag, c); r.value = value; return r;
    }
    @Override public final Object o(Object result) {
        A_2.Q(result);
        ReaderSettings s = (ReaderSettings) value;
        // -67108865 equals ~(1 << 26), so only bit 26 of the first mask is clear. 2047 leaves all
        // eleven low bits of the second mask set.
        return ReaderSettings.copy(s, null, null, 0, false, null, null, null, null, false, false, false, null, 0, 0, false, false, false, false, false, false, false, flag, false, false, false, false, null, false, false, null, false, false, null, -67108865, 2047);
    }
}
