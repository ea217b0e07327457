/*
 * A window onto a parent ImmutableList covering length elements starting at offset. It stores no
 * elements of its own. Each index is shifted by offset into the parent, and the parent's internal
 * array is shared.
 */
package integrity.service;

import g0.ParcelWriter;

public final class SubImmutableList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(final ImmutableList parent, final int offset, final int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endOffset() {
        // Adding the parent's start maps nested views onto the same backing array. For example, a
        // parent start of 0, offset 2 and length 3 give an end of 5.
        return this.parent.startOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(final int n) {
        // The index is checked against this view's length, not the parent's size. For example, a
        // length of 3 rejects index 3.
        ParcelWriter.checkElementIndex(n, this.length);
        return this.parent.get(n + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final ImmutableList subList(final int n, final int n2) {
        // The range is translated into parent coordinates, so slicing a view never stacks views.
        // For example, with offset 2, subList(1, 3) becomes parent.subList(3, 5).
        ParcelWriter.checkRange(n, n2, this.length);
        final ImmutableList parent = this.parent;
        final int offset = this.offset;
        return parent.subList(n + offset, n2 + offset);
    }

    @Override
    public final int startOffset() {
        return this.parent.startOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
