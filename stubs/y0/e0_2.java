// Stand-in: androidx.collection MutableScatterMap under the renamed name y0.e0_2 (g = get, m = set).
package y0;

public class e0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
