// Stand-in: androidx.collection LruCache under the renamed name w6.i1_2 (f = get, j = put, k = remove).
package w6;

public class i1_2 {
    private final android.util.LruCache<Object, Object> real;

    public i1_2(int maxSize) {
        this.real = new android.util.LruCache<>(maxSize);
    }

    public Object f(Object key) {
        return real.get(key);
    }

    public Object j(Object key, Object value) {
        return real.put(key, value);
    }

    public Object k(Object key) {
        return real.remove(key);
    }
}
