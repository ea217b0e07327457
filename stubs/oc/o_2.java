// Stand-in: kotlin.collections.CollectionsKt under the renamed name oc.o_2.
package oc;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    // asSequence(iterable)
    public static kotlin.sequences.Sequence Z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    // toSet(iterable)
    public static Set O1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // plus(collection, elements)
    public static List u1(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // removeAll(iterable, predicate)
    public static boolean w1(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
