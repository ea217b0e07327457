// Stand-in: Compose ui Modifier.Node (kind masks and the chain link) under the renamed name modifiers.NodeElement.
package modifiers;

public class NodeElement {
    public int kindMask;
    public int aggregateMask;
    public NodeElement child;
}
