// Stand-in for kotlin-stdlib's CollectionsKt under its shrunk name: e1 = firstOrNull.
package Z6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static Object e1(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object y1(List<?> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
