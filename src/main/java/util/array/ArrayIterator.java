/*
 * Walks a fixed array from index 0 upward, one element per next call, and refuses removal.
 */
package util.array;

import app.strings.StringLookup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public int position = 0;

    public final Object[] items;

    public ArrayIterator(Object[] items) {
        this.items = items;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.items.length;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.position;
        Object[] objArr = this.items;
        // At the end, next throws NoSuchElementException with the looked-up message followed by
        // the position. An empty array fails on the first call with position 0.
        if (i == objArr.length) {
            throw new NoSuchElementException(StringLookup.get(4574) + this.position);
        }
        this.position = i + 1;
        return objArr[i];
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException(StringLookup.get(4575));
    }
}
