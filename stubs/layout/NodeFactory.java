// Stand-in: Compose's DepthSortedSet node comparator (by depth, then identity) under the renamed name layout.NodeFactory.
package layout;

public class NodeFactory {
    /**
     * This compares identity hashes only, where Compose compares depth first.
     */
    public static final java.util.Comparator comparator = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeFactory() {
    }
}
