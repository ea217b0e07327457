// Stand-in: kotlin-reflect's TypeAliasDescriptor under the renamed name nodes.TypeAliasNode.
package nodes;

public interface TypeAliasNode {
}
