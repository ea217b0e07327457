// Stand-in: Material3 SnackbarHostState under the renamed name z1.e2_2 (no snackbar is shown here).
package z1;

public class e2_2 {
    public e2_2() {
    }
}
