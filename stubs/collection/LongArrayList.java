// Stand-in: androidx.collection.MutableLongList (elements, size) under the renamed name collection.LongArrayList.
package collection;

public class LongArrayList {
    public long[] elements;
    public int size;

    public LongArrayList(int capacity) {
        this.elements = new long[capacity];
    }
}
