// Stand-in: androidx.compose.ui.text.style.TextDecoration under the renamed name drawing.DrawParams.
package drawing;

public interface DrawParams {
}
