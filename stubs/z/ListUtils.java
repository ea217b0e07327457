// Stand-in: kotlin.collections listOfNotNull under the renamed name z.ListUtils.toListOf.
package z;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
