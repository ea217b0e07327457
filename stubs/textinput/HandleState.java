// Stand-in: Compose HandleState under the renamed name textinput.HandleState.
package textinput;

public enum HandleState {
    None,
    Selection,
    Cursor
}
