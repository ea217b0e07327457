// Stand-in: a ComposeUiNode node setter (a Function2 of node and value) under the readable name n3.ComposeSetter.
package n3;

public interface ComposeSetter extends app.slots.Slot {
}
