// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name app.nodes.ComposeSetter.
package app.nodes;

public interface ComposeSetter extends app.slots.Slot {
}
