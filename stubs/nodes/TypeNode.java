// Stand-in: kotlin-reflect's ClassDescriptor under the renamed name nodes.TypeNode.
package nodes;

public interface TypeNode extends descriptors.Scope {
}
