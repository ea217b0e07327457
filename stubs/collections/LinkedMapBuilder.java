// Stand-in: kotlin.collections.builders.MapBuilder (buildMap) under the renamed name collections.LinkedMapBuilder.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapBuilder {
    public final Map map;

    public LinkedMapBuilder(int capacity) {
        this.map = new LinkedHashMap(capacity);
    }
}
