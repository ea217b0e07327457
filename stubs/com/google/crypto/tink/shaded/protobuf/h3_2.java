// Stand-in: protobuf SmallSortedMap's entry set under the renamed name com.google.crypto.tink.shaded.protobuf.h3_2.
package com.google.crypto.tink.shaded.protobuf;

public class h3_2 extends java.util.AbstractSet {
    private final java.util.Set entries;

    public h3_2(java.util.Set entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
