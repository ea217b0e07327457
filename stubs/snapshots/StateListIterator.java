// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the renamed name snapshots.StateListIterator (hands on to the list's iterator).
package snapshots;

import java.util.ListIterator;

/**
 * Calls just pass through; Compose's StateListIterator also throws ConcurrentModificationException
 * when the list changes underneath.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    StateListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}
