// Stand-in: kotlin.collections.MapsKt.plus (into a LinkedHashMap) under the renamed name collectionutils.MapUtils.
package collectionutils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The entries of first, then those of second; a key in both keeps second's value. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
