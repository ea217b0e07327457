// Stand-in: kotlin-reflect's PropertyGetterDescriptor under the renamed name nodes.PropertyNode.
package nodes;

public interface PropertyNode {
}
