// Stand-in: Compose ui DelegatableNodeKt (pop, requireCoordinator) under the renamed name nodes.NodeUtils.
package nodes;

import modifiers.NodeElement;
import vectors.ObjectVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last element, removed; null for a null or empty stack. */
    public static NodeElement pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeElement last = (NodeElement) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static Object coordinatorOf(PointerInputNode node, int kind) {
        // Always throws, where requireCoordinator returns the node's coordinator for that kind.
        throw new UnsupportedOperationException("nodes.NodeUtils stand-in: no layout coordinators");
    }
}
