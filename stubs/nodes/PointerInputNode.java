// Stand-in: Compose ui GlobalPositionAwareModifierNode (kind 0x100) under the renamed name nodes.PointerInputNode.
package nodes;

public interface PointerInputNode {
    void update(Object coordinates);
}
