/*
 * An ImmutableList backed directly by an array. Size, offsets and element access all read the
 * wrapped array. EMPTY wraps a zero-length array and serves as the shared empty list.
 */
package integrity.service;

import g0.ParcelWriter;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList
            EMPTY;
    public final transient Object[] elements;

    static {
        EMPTY = new RegularImmutableList(new Object[0]);
    }

    public RegularImmutableList(final Object[] elements) {
        super();
        this.elements = elements;
    }

    @Override
    public final int copyIntoArray(final Object[] array) {
        // The target needs room for every element, and the element count is returned.
        System.arraycopy(this.elements, 0, array, 0, this.elements.length);
        return this.elements.length;
    }

    @Override
    public final int endOffset() {
        return this.elements.length;
    }

    @Override
    public final Object get(final int n) {
        // The index must lie in 0 to length-1. A null slot makes requireNonNull throw instead of
        // returning null.
        ParcelWriter.checkElementIndex(n, this.elements.length);
        final Object object = this.elements[n];
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final Object[] internalArray() {
        // This returns the backing array itself, so writes through it would change the list.
        return this.elements;
    }

    @Override
    public final int startOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
