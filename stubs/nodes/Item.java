// Stand-in: kotlin-reflect's ValueParameterDescriptor under the renamed name nodes.Item.
package nodes;

public interface Item {
}
