// Stand-in: kotlin-reflect's PropertySetterDescriptor under the renamed name nodes.FieldNode.
package nodes;

public interface FieldNode {
}
