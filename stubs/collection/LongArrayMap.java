// Stand-in: androidx.collection.LongSparseArray / MutableLongObjectMap (values by long key) under the renamed name collection.LongArrayMap.
package collection;

public class LongArrayMap {
    private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    public LongArrayMap(int capacity) {
    }

    public LongArrayMap(Object unused) {
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
