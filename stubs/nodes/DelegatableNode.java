// Stand-in: Compose ui DelegatingNode under the renamed name nodes.DelegatableNode.
package nodes;

import modifiers.NodeElement;

public class DelegatableNode extends NodeElement {
    public NodeElement delegate;
}
