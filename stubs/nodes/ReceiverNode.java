// Stand-in: kotlin-reflect's ReceiverParameterDescriptor under the renamed name nodes.ReceiverNode.
package nodes;

public interface ReceiverNode {
}
