// Stand-in: kotlin.collections.CollectionsKt (build, listOf) under the renamed name lists.Lists.
package lists;

import collect.BuiltList;
import collections.ListBuilder;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static BuiltList build(ListBuilder builder) {
        return new BuiltList(builder);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
