// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name node.CompositeKeyHashSetter.
package node;

public interface CompositeKeyHashSetter extends app.slots.Slot {
}
