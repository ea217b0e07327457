// Stand-in: kotlin.collections.EmptyMap (as given by emptyMap()) under the renamed name collections.EmptyMap.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
