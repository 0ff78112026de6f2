// Stand-in for Kotlin's CollectionsKt (y1 = singleOrNull); hands on to the real one.
package Z6;

public final class n_2 {
    public static Object y1(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
