/*
 * Holds 33 settings values in final fields, in constructor order. values packs them into an array
 * in that same order, and equals, hashCode and toString all work from that array, so two settings
 * are equal exactly when each pair of values is equal or both are null. The no-arg constructor
 * gives null for every object, false or 0 for every primitive, and a new UiPrefs for ui. copy
 * builds a new instance rather than changing one, taking each value from the source or from its
 * argument according to one mask bit.
 */
package model;

import java.util.Arrays;

/**
 * The user's settings as kept in the DataStore. copy replaces the values whose mask bit is clear
 * and keeps the others; bits 0 to 31 are in mask1 and 32 to 42 in mask2 (bits 8, 13, 15, 21, 22,
 * 31 to 35 carry no value).
 */
public final class ReaderSettings {
    public final MarginSettings workingMode;
    public final ThemeChoice theme;
    /**
     * option3 is copy bit 2 and flag4 is bit 3: up to value8, which is bit 7, a field's bit equals
     * its position counted from 0.
     */
    public final int option3;
    public final boolean flag4;
    public final settings.UiPrefs ui;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean enabled;
    public final String text12;
    /**
     * long13 is copy bit 14 and long14 is bit 16. From flag9 on, the fields sit on bit numbers
     * that skip the unused bits, so a field's position is not its bit.
     */
    public final long long13;
    public final long long14;
    public final boolean flag15;
    public final boolean flag16;
    public final boolean showItemNumbers;
    public final boolean flag18;
    public final boolean flag19;
    public final boolean flag20;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean confirm;
    public final boolean flag24;
    public final boolean flag25;
    public final boolean flag26;
    /**
     * font is copy bit 36, the first field in mask2, and is tested as mask2 value 16.
     */
    public final FontSettings font;
    public final boolean flag28;
    public final boolean flag29;
    public final String text30;
    public final boolean flag31;
    public final boolean flag32;
    public final Object value33;

    public ReaderSettings() {
        this(null, null, 0, false, new settings.UiPrefs(), null, null, null, false, false, false, null, 0L, 0L, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null);
    }

    public ReaderSettings(MarginSettings workingMode, ThemeChoice theme, int option3, boolean flag4, settings.UiPrefs ui, Object value6, Object value7, Object value8, boolean flag9, boolean flag10, boolean enabled, String text12, long long13, long long14, boolean flag15, boolean flag16, boolean showItemNumbers, boolean flag18, boolean flag19, boolean flag20, boolean flag21, boolean flag22, boolean confirm, boolean flag24, boolean flag25, boolean flag26, FontSettings font, boolean flag28, boolean flag29, String text30, boolean flag31, boolean flag32, Object value33) {
        this.workingMode = workingMode;
        this.theme = theme;
        this.option3 = option3;
        this.flag4 = flag4;
        this.ui = ui;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.enabled = enabled;
        this.text12 = text12;
        this.long13 = long13;
        this.long14 = long14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.showItemNumbers = showItemNumbers;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.flag20 = flag20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.confirm = confirm;
        this.flag24 = flag24;
        this.flag25 = flag25;
        this.flag26 = flag26;
        this.font = font;
        this.flag28 = flag28;
        this.flag29 = flag29;
        this.text30 = text30;
        this.flag31 = flag31;
        this.flag32 = flag32;
        this.value33 = value33;
    }

    /**
     * Picks the mask by bit number and tests one bit in it: bit 5 tests mask1 & 32, and bit 37
     * tests mask2 & 32. A set bit means the source value is kept.
     */
    private static boolean keeps(int bit, int mask1, int mask2) {
        return bit < 32 ? (mask1 & (1 << bit)) != 0 : (mask2 & (1 << (bit - 32))) != 0;
    }

    /**
     * With mask1 = 2 and mask2 = 0, only theme comes from s and every other value comes from the
     * arguments. With both masks -1 the result equals s, and with both 0 it equals a new instance
     * built from the arguments.
     */
    public static ReaderSettings copy(ReaderSettings s, MarginSettings workingMode, ThemeChoice theme, int option3, boolean flag4, settings.UiPrefs ui, Object value6, Object value7, Object value8, boolean flag9, boolean flag10, boolean enabled, String text12, long long13, long long14, boolean flag15, boolean flag16, boolean showItemNumbers, boolean flag18, boolean flag19, boolean flag20, boolean flag21, boolean flag22, boolean confirm, boolean flag24, boolean flag25, boolean flag26, FontSettings font, boolean flag28, boolean flag29, String text30, boolean flag31, boolean flag32, Object value33, int mask1, int mask2) {
        return new ReaderSettings(
                keeps(0, mask1, mask2) ? s.workingMode : workingMode,
                keeps(1, mask1, mask2) ? s.theme : theme,
                keeps(2, mask1, mask2) ? s.option3 : option3,
                keeps(3, mask1, mask2) ? s.flag4 : flag4,
                keeps(4, mask1, mask2) ? s.ui : ui,
                keeps(5, mask1, mask2) ? s.value6 : value6,
                keeps(6, mask1, mask2) ? s.value7 : value7,
                keeps(7, mask1, mask2) ? s.value8 : value8,
                keeps(9, mask1, mask2) ? s.flag9 : flag9,
                keeps(10, mask1, mask2) ? s.flag10 : flag10,
                keeps(11, mask1, mask2) ? s.enabled : enabled,
                keeps(12, mask1, mask2) ? s.text12 : text12,
                keeps(14, mask1, mask2) ? s.long13 : long13,
                keeps(16, mask1, mask2) ? s.long14 : long14,
                keeps(17, mask1, mask2) ? s.flag15 : flag15,
                keeps(18, mask1, mask2) ? s.flag16 : flag16,
                keeps(19, mask1, mask2) ? s.showItemNumbers : showItemNumbers,
                keeps(20, mask1, mask2) ? s.flag18 : flag18,
                keeps(23, mask1, mask2) ? s.flag19 : flag19,
                keeps(24, mask1, mask2) ? s.flag20 : flag20,
                keeps(25, mask1, mask2) ? s.flag21 : flag21,
                keeps(26, mask1, mask2) ? s.flag22 : flag22,
                keeps(27, mask1, mask2) ? s.confirm : confirm,
                keeps(28, mask1, mask2) ? s.flag24 : flag24,
                keeps(29, mask1, mask2) ? s.flag25 : flag25,
                keeps(30, mask1, mask2) ? s.flag26 : flag26,
                keeps(36, mask1, mask2) ? s.font : font,
                keeps(37, mask1, mask2) ? s.flag28 : flag28,
                keeps(38, mask1, mask2) ? s.flag29 : flag29,
                keeps(39, mask1, mask2) ? s.text30 : text30,
                keeps(40, mask1, mask2) ? s.flag31 : flag31,
                keeps(41, mask1, mask2) ? s.flag32 : flag32,
                keeps(42, mask1, mask2) ? s.value33 : value33);
    }

    private Object[] values() {
        // Each field appears once, with primitives boxed, so Arrays.equals compares them by value
        // and Arrays.hashCode mixes them in this order. A field left out here would be ignored by
        // equality.
        return new Object[]{workingMode, theme, option3, flag4, ui, value6, value7, value8, flag9, flag10, enabled, text12, long13, long14, flag15, flag16, showItemNumbers, flag18, flag19, flag20, flag21, flag22, confirm, flag24, flag25, flag26, font, flag28, flag29, text30, flag31, flag32, value33};
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a ReaderSettings, null included, gives false.
        return other instanceof ReaderSettings && Arrays.equals(values(), ((ReaderSettings) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal settings give equal hashes.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // A default instance prints as "ReaderSettings[null, null, 0, false, " followed by ui's
        // own text and the remaining values.
        return "ReaderSettings" + Arrays.toString(values());
    }
}
