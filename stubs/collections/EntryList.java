// Stand-in: the NavController back stack (a kotlin ArrayDeque of NavBackStackEntry) under the renamed name collections.EntryList.
package collections;

import java.util.ArrayList;

public class EntryList extends kotlin.collections.AbstractMutableList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return items.remove(index);
    }
}
