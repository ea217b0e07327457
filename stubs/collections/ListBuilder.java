// Stand-in: kotlin.collections.builders.ListBuilder under the renamed name collections.ListBuilder.
package collections;

public class ListBuilder extends java.util.ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
