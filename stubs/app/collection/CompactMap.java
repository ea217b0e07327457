// Stand-in: androidx.collection.SimpleArrayMap (the capacity constructor) under the renamed name app.collection.CompactMap.
package app.collection;

public class CompactMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
