// Stand-in: Compose foundation HandleState under the renamed name handles.HandleState.
package handles;

public enum HandleState {
    None,
    Selection,
    Cursor
}
