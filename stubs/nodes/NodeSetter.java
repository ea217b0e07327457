// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends app.slots.Slot {
}
