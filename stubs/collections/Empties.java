// Stand-in: kotlin.collections.EmptyList (as given by emptyList()) under the renamed name collections.Empties.
package collections;

import java.util.List;

public final class Empties {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = LIST;
    public static final List EMPTY = LIST;

    private Empties() {
    }
}
