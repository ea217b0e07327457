// Stand-in: androidx.compose.foundation.text.selection.LocalTextSelectionColors under the renamed name selection.SelectionLocals.
package selection;

public final class SelectionLocals {
    // DefaultTextSelectionColors: handle 0xFF4286F4, background the same at 40% alpha
    public static final app.tasks.ComposableFactory LOCAL = new app.tasks.ComposableFactory(
            () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private SelectionLocals() {
    }
}
