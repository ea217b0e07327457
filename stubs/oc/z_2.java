// Stand-in: kotlin.collections.MapsKt (its JVM part) under the renamed name oc.z_2.
package oc;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    // toSingletonMap (internal in kotlin-stdlib): its plain JVM body
    public static Map n0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
