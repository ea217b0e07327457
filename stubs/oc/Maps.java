// Stand-in: kotlin.collections.MapsKt under the renamed name oc.Maps.
package oc;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    // mapOf(pair); nc.Pair stands in for the final kotlin.Pair
    public static Map mapOf(nc.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.b, pair.x));
    }
}
