// Stand-in: Compose foundation TextFieldSelectionManager under the renamed name textfield.SelectionManager; no text is laid out in the plain renderer, so no selection is computed.
package textfield;

public class SelectionManager {
    public handles.HandleState handleState = handles.HandleState.None;

    public void setHandleState(handles.HandleState state) {
        this.handleState = state;
    }

    public static void applyRange(SelectionManager manager, text.TextSelectionDefaults range) {
        throw new UnsupportedOperationException("textfield.SelectionManager.applyRange: no text is laid out");
    }

    public static long updateSelection(SelectionManager manager, textinput.TextEditResult value, long position,
            boolean isStartHandle, boolean isStartOfSelection, editing.SelectionAdjustment adjustment, boolean isTouch) {
        // The real manager returns the adjusted selection as a packed TextRange; this one never
        // returns.
        throw new UnsupportedOperationException("textfield.SelectionManager.updateSelection: no text is laid out");
    }
}
