// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault; hands on to the real one.
package utils;

public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
