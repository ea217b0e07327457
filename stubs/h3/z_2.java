// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the renamed name h3.z_2 (no pointer events reach the stand-in).
package h3;

public interface z_2 {
}
