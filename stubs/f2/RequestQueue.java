// Stand-in: androidx.compose.runtime.collection.MutableVector (items, size) under the renamed name f2.RequestQueue.
package f2;

import java.util.Arrays;

public class RequestQueue {
    public Object[] items;
    public int size;

    public RequestQueue(Object[] items) {
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
