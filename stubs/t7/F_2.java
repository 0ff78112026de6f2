// Stand-in for an R8 merged holder; f0 is Kotlin's listOf(element).
package t7;

public final class F_2 {
    public static java.util.List f0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** painterResource: the painter is the drawable id. */
    public static Object k0(int id, int changed, V.o_2 composer) {
        return id;
    }
}
