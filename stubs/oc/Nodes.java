// Stand-in: kotlin.collections.CollectionsKt under the renamed name oc.Nodes.
package oc;

import java.util.Collection;
import java.util.List;

public final class Nodes {
    private Nodes() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // dropLast(list, 1)
    public static List withoutLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
