// Stand-in: androidx.compose.ui.Alignment under the renamed name p2.h_2; values are standin.modifier.Align.
package p2;

public interface h_2 {
}
