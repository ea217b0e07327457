// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name collectionutils.ListUtils.
package collectionutils;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
