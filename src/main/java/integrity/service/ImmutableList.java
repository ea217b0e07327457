/*
 * Base for read-only random-access lists, with every mutator throwing
 * UnsupportedOperationException. Subclasses supply size and get, and this class builds search,
 * equality, hashing, iteration and sublists from those two. Iteration uses ImmutableListIterator,
 * with one shared iterator for empty lists. Sublists are the list itself, the shared empty list,
 * or a SubImmutableList view.
 */
package integrity.service;

import app.strings.StringLookup;

import g0.ParcelWriter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * This iterator wraps RegularImmutableList.EMPTY at position 0 and is returned for every empty
     * list.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR;

    static {
        EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);
    }

    @Override
    public int copyIntoArray(final Object[] array) {
        // The target array must hold at least size() slots. Positions 0 to size-1 are written and
        // the count is returned.
        final int size = this.size();
        for (int i = 0; i < size; ++i) {
            array[i] = this.get(i);
        }
        return size;
    }

    @Override
    public final void add(final int n, final Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(final Object o) {
        // A null argument gives false, because indexOf returns -1 for null.
        return this.indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof List) {
            final List list = (List) o;
            final int size = this.size();
            if (size == list.size()) {
                // Random-access lists are compared index by index. Other lists are compared by
                // walking two iterators side by side.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; ++i) {
                        if (!Objects.equals(this.get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    final Iterator listIterator = this.listIterator(0);
                    final Iterator iterator = list.iterator();
                    while (listIterator.hasNext()) {
                        // If the other list runs out first, the lists are unequal. If it has
                        // elements left after this list ends, they are also unequal.
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        if (iterator.hasNext() && !Objects.equals(
                                listIterator.next(),
                                iterator.next())) {
                            return false;
                        }
                    }
                    return !iterator.hasNext();
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 1 and applies h = 31h + element hash in order. For example, [a, b]
        // gives (31 + ha) * 31 + hb. Elements must be non-null, because hashCode is called on
        // each.
        final int size = this.size();
        int i = 1;
        final int n = 0;
        int n2;
        for (n2 = 1, i = n; i < size; ++i) {
            n2 = n2 * 31 + this.get(i).hashCode();
        }
        return n2;
    }

    @Override
    public final int indexOf(final Object o) {
        // Null is never found, so both searches return -1 for it.
        if (o == null) {
            return -1;
        }
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        if (o == null) {
            return -1;
        }
        // Scanning from the end returns the highest matching index. For example, [x, y, x] gives 2
        // for x.
        for (int i = this.size() - 1; i >= 0; --i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ImmutableList subList(int n, int n2) {
        // The bounds are checked against the size before slicing. For a list of 5, (0, 5) returns
        // this list, (2, 2) returns the shared empty list, and (1, 3) returns a view with offset 1
        // and length 2.
        ParcelWriter.checkRange(n, n2, this.size());
        final int n3 = n2 - n;
        if (n3 == this.size()) {
            return this;
        }
        if (n3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubImmutableList(this, n, n3);
    }

    @Override
    public final ImmutableListIterator listIterator(final int n) {
        final int size = this.size();
        // The position may equal size, which gives an iterator already at the end. An empty list
        // always gets the shared EMPTY_ITERATOR.
        if (n >= 0 && n <= size) {
            if (this.isEmpty()) {
                return ImmutableList.EMPTY_ITERATOR;
            }
            return new ImmutableListIterator(this, n);
        } else {
            // The error message is formatted with the requested position and the size.
            throw new IndexOutOfBoundsException(
                    ParcelWriter.format(
                            StringLookup.get(4779),
                            n, size));
        }
    }

    @Override
    public final Object remove(final int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(final int n, final Object object) {
        throw new UnsupportedOperationException();
    }
}
