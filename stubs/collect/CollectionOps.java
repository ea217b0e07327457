// Stand-in: kotlin.collections.CollectionsKt (single, plus) under the renamed name collect.CollectionOps.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
