// Stand-in: kotlin.collections.CollectionsKt under the renamed name app.collections.Nodes.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class Nodes {
    private Nodes() {
    }

    // joinToString$default: prefix, postfix, limit and truncated at their defaults (mask 30)
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return collections.Nodes.joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }
}
