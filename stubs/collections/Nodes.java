// Stand-in: kotlin.collections.CollectionsKt under the renamed name collections.Nodes.
package collections;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class Nodes {
    private Nodes() {
    }

    // single(iterable)
    public static Object singleElement(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    // joinToString$default: prefix, postfix, limit and truncated at their defaults (mask 30)
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
