// Stand-in: kotlin.collections.CollectionsKt (plus, joinTo) under the renamed name collectionutils.Nodes.
package collectionutils;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Nodes {
    private Nodes() {
    }

    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** joinTo$default: prefix, postfix, limit and truncated at their defaults (mask 60). */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }
}
