// Stand-in: Compose ui LayoutNode (the members the global-position dispatch reads) under the renamed name nodes.LayoutNode.
package nodes;

import modifiers.NodeElement;
import vectors.ObjectVector;

public class LayoutNode {
    public int activeCount;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public boolean deactivated;
    public boolean needsUpdate;
    public boolean pending;
    public boolean busy;
    public boolean attached;
    public final ObjectVector children = new ObjectVector(new LayoutNode[16]);

    public boolean isPending() {
        return pending;
    }

    public boolean isBusy() {
        return busy;
    }

    /**
     * Reads a field set by hand, unlike Compose, where a node counts as attached while it has an
     * owner.
     */
    public boolean isAttached() {
        return attached;
    }

    public ObjectVector children() {
        return children;
    }

    /** LayoutNodeLayoutDelegate. */
    public static class Delegate {
        public LifecycleState state = LifecycleState.Idle;
    }

    /** NodeChain. */
    public static class Chain {
        public NodeElement head;
    }
}
