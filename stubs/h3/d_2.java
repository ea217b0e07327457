// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the renamed name h3.d_2; the stand-in sends no pointer events.
package h3;

public final class d_2 {
}
