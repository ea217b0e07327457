// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionState; the stand-in renderer emits no interactions.
package interaction;

public final class InteractionState {
}
