// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name node.NodeUpdater.
package node;

public interface NodeUpdater extends app.slots.Slot {
}
