// Stand-in for kotlin-stdlib's RangesKt under its shrunk name: B = coerceIn(Long).
package T9;

import kotlin.ranges.RangesKt;

public final class e_2 {
    public static long B(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
