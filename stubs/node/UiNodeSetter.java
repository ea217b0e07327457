// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name node.UiNodeSetter.
package node;

public interface UiNodeSetter extends app.slots.Slot {
}
