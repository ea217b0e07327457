// Stand-in: Material3 SnackbarHostState under the renamed name z1.e2_2: holds the message of the snackbar shown now (a snapshot state, so showing one recomposes); it stays until the next one.
package z1;

public class e2_2 {
    private final standin.compose.State current = new standin.compose.State(null);

    public e2_2() {
    }

    /** showSnackbar(message), here without waiting for a dismissal. */
    public void showSnackbar(String message) {
        current.setValue(message);
    }

    /** The message of the snackbar shown now, or null. */
    public String currentMessage() {
        return (String) current.getValue();
    }
}
