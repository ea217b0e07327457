// Stand-in: androidx.compose.ui.Alignment.Vertical under the renamed name p2.g_2; values are standin.modifier.Align.
package p2;

public interface g_2 {
}
