// Stand-in: kotlin.collections.EmptyList under the renamed name oc.Empties.
package oc;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList is internal and final; callers use this name as a type, so this is its plain body. */
public final class Empties extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Without Kotlin's readResolve, deserializing makes a new instance, not INSTANCE.
     */
    public static final Empties INSTANCE = new Empties();
    public static final Empties LIST = INSTANCE;

    private Empties() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
