// Stand-in: kotlin.collections.CollectionsKt under the renamed name collections.Collections.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
