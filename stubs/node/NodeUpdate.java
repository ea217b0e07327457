// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name node.NodeUpdate.
package node;

public interface NodeUpdate extends app.slots.Slot {
}
