// Stand-in: kotlin.collections.union (set plus iterable, in order) under the renamed name a9.Sets.
package a9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static LinkedHashSet union(Set set, Iterable other) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : other) {
            result.add(element);
        }
        return result;
    }
}
