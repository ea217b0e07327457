// Stand-in: the list kotlin.collections.CollectionsKt.build returns under the renamed name collect.BuiltList.
package collect;

public class BuiltList extends java.util.ArrayList {
    public BuiltList(java.util.Collection items) {
        super(items);
    }
}
