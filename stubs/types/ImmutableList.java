// Stand-in: an immutable list wrapper (kotlin-reflect) under the renamed name types.ImmutableList.
package types;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class ImmutableList extends AbstractList {
    public static final ImmutableList EMPTY = new ImmutableList(Collections.emptyList());

    private final List items;

    public ImmutableList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
