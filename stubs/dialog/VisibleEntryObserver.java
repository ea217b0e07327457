// Stand-in: the DisposableEffect block of navigation-compose's PopulateVisibleList under the renamed name dialog.VisibleEntryObserver.
package dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Keeps the entry in the visible list while it is started; the observer is removed on dispose. */
public final class VisibleEntryObserver implements Function1<Object, Object> {
    private final List<Object> visibleEntries;
    private final navigation.BackStackEntry entry;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public VisibleEntryObserver(List<?> visibleEntries, navigation.BackStackEntry entry, boolean inspectionMode) {
        this.visibleEntries = (List<Object>) visibleEntries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (d2.k0_2) () -> entry.getLifecycle().removeObserver(observer);
    }
}
