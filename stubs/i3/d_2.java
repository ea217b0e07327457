// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name i3.d_2; the stand-in tracks no pointers.
package i3;

public final class d_2 {
}
