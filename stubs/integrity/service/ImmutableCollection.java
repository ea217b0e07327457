// Stand-in: Guava's ImmutableCollection as shaded in Play Core, under the renamed name integrity.service.ImmutableCollection.
package integrity.service;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into array from index 0; returns how many. */
    public int copyIntoArray(Object[] array) {
        // Guava's form also takes a start offset and returns the end index, so with offset 0 the
        // two agree.
        int i = 0;
        for (Object element : this) {
            array[i++] = element;
        }
        return i;
    }

    public Object[] internalArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
