// Stand-in: Compose runtime SlotTable group iterator; the renderer stand-in keeps no slot table, so there are no groups to walk under the readable name app.tasks.GroupIterator.
package app.tasks;

import java.util.Iterator;

public class GroupIterator implements Iterator {
    public GroupIterator(OptionsHolder table, int start, Object context, GroupAnchor filter) {
    }

    @Override
    public boolean hasNext() {
        // Both methods always throw, where any Iterator answers hasNext with a boolean.
        throw new UnsupportedOperationException("app.tasks.GroupIterator stand-in: no slot table");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("app.tasks.GroupIterator stand-in: no slot table");
    }
}
