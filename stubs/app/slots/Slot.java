// Stand-in: a Compose node setter (ComposeUiNode.SetCompositeKeyHash and the like) under the renamed name app.slots.Slot.
package app.slots;

public interface Slot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
