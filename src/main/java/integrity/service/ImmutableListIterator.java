/*
 * A bidirectional cursor over an ImmutableList. index sits between elements: next returns the
 * element at index and then advances, while previous steps back and then returns. Each mutator
 * throws UnsupportedOperationException. Element reads go through the list's get.
 */
package integrity.service;

import app.strings.StringLookup;

import g0.ParcelWriter;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator implements ListIterator, Iterator {
    /**
     * The size is captured once at construction and bounds hasNext.
     */
    public final int size;
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(final ImmutableList list, final int idx) {
        final int listSize = list.size();
        // Valid starting positions are 0 to size inclusive. For example, a list of 3 accepts 3,
        // which gives an iterator where hasNext is false.
        if (idx < 0 || idx > listSize) {
            throw new IndexOutOfBoundsException(
                    ParcelWriter.format(StringLookup.get(4721), idx, listSize));
        }
        this.size = listSize;
        this.index = idx;
        this.list = list;
    }

    public final Object get(final int n) {
        return this.list.get(n);
    }

    @Override
    public final void add(final Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // The read uses the old index. For example, index 0 returns element 0 and leaves the
            // cursor at 1.
            final int index = this.index;
            this.index = index + 1;
            return this.get(index);
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // The cursor moves back first. For example, index 1 becomes 0 and returns element 0.
            final int index = this.index - 1;
            this.index = index;
            return this.get(index);
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final int previousIndex() {
        // The result is -1 at the start, as ListIterator requires.
        return this.index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(final Object object) {
        throw new UnsupportedOperationException();
    }
}
