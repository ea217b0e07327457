/*
 * An immutable set with no elements. Size, offsets and hash are all 0, contains is false for any
 * key, and copying writes nothing. Iteration goes through a lazily cached empty list. EMPTY is the
 * shared instance over the zero-length array.
 */
package integrity.service;

import java.util.Iterator;

public final class EmptyImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY;
    public static final EmptyImmutableSet
            EMPTY;
    public final transient Object[] elements;
    public final transient Object[] table;

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY = new EmptyImmutableSet(EmptyImmutableSet.EMPTY_ARRAY, EmptyImmutableSet.EMPTY_ARRAY);
    }

    public EmptyImmutableSet(final Object[] elements, final Object[] table) {
        super();
        this.elements = elements;
        this.table = table;
    }

    @Override
    public final int copyIntoArray(final Object[] array) {
        // A length of 0 copies nothing, so the target array is left unchanged.
        System.arraycopy(this.elements, 0, array, 0, 0);
        return 0;
    }

    @Override
    public final int endOffset() {
        return 0;
    }

    @Override
    public final boolean contains(final Object key) {
        // Reading the table length has no effect on the result. Every key, null or not, gives
        // false.
        if (key != null) {
            final int n = this.table.length;
        }
        return false;
    }

    @Override
    public final int startOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        RegularImmutableList asList;
        // The first call caches RegularImmutableList.EMPTY in the inherited asList field. Later
        // calls reuse it, and its iterator starts at position 0.
        if ((asList = this.asList) == null) {
            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
            asList = RegularImmutableList.EMPTY;
            this.asList = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return 0;
    }
}
