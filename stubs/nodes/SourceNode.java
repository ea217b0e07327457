// Stand-in: kotlin-reflect's ConstructorDescriptor under the renamed name nodes.SourceNode.
package nodes;

public interface SourceNode extends descriptors.Scope {
}
