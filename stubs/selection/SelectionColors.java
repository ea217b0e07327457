// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the renamed name selection.SelectionColors (kept as given).
package selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
