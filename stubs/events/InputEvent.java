// Stand-in: androidx.compose.ui.input.pointer.PointerInputEvent (its pointers) under the renamed name events.InputEvent.
package events;

public class InputEvent {
    public final java.util.List pointers;

    public InputEvent(java.util.List pointers) {
        this.pointers = pointers;
    }
}
