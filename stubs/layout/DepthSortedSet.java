// Stand-in: androidx.compose.ui.node.DepthSortedSet (a sorted node set) under the renamed name layout.DepthSortedSet.
package layout;

public class DepthSortedSet {
    private final java.util.TreeSet set;

    public DepthSortedSet(java.util.Comparator comparator) {
        this.set = new java.util.TreeSet(comparator);
    }

    public void add(LayoutNode node) {
        // There is no isAttached check here, unlike Compose's add, which throws for an unattached
        // node.
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
