// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshots.StateList (a plain list; listIterator gives its StateListIterator).
package snapshots;

import java.util.ArrayList;
import java.util.ListIterator;

public final class StateList extends ArrayList<Object> implements SnapshotList {
    @Override
    public ListIterator<Object> listIterator() {
        // Unlike Compose, iterator() bypasses this wrapper.
        return new StateListIterator(super.listIterator());
    }
}
