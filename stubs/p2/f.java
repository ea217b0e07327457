// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name p2.f; values are standin.modifier.Align.
package p2;

public interface f {
}
