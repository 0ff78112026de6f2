// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg); hands on to the real one.
package utils;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
