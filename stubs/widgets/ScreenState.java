// Stand-in: Material3 SnackbarHostState under the renamed name widgets.ScreenState (behaviour in z1.e2_2; the routes create it under this name).
package widgets;

public class ScreenState extends z1.e2_2 {
    public ScreenState() {
    }
}
