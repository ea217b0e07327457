// Stand-in: Material3 Scaffold under the renamed name material.ReplaceFunction (scaffold, render; behaviour in z1.s1_2).
package material;

public final class ReplaceFunction {
    private ReplaceFunction() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            d2.s_2 composer, int changed, int defaults) {
        z1.s1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            d2.s_2 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
