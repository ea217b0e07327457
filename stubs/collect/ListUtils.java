// Stand-in: Guava's ImmutableList.copyOf as shaded in Play Core, under the renamed name collect.ListUtils.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
