// Stand-in: kotlin.collections.EmptyList under the renamed name oc.t_2 (its field b = the empty list).
package oc;

import java.util.List;

public final class t_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
