// Stand-in: kotlin.collections.EmptyMap under the renamed name oc.u_2 (its field b = the empty map).
package oc;

import java.util.Map;

public final class u_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
