// Stand-in: kotlin.collections.EmptyList under the renamed name collectionutils.Empties.
package collectionutils;

import java.util.List;

public final class Empties {
    public static final List LIST = collections.Empties.LIST;

    private Empties() {
    }
}
