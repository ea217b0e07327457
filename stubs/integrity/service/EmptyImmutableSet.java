// Stand-in: Play core's shaded Guava empty ImmutableSet under the renamed name integrity.service.EmptyImmutableSet; the first-commit copy stays out.
package integrity.service;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyImmutableSet<E> extends ImmutableSet<E> {
    public static final EmptyImmutableSet EMPTY = new EmptyImmutableSet();

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
