// Stand-in: kotlin.collections.EmptyMap under the renamed name oc.EmptyMaps.
package oc;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
