// Stand-in: Material3 ScaffoldKt under the renamed name z1.s1_2 (a = Scaffold: its bars above and below the content).
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;
import standin.compose.Policy;

public final class s1_2 {
    private s1_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content(paddingValues), composer, changed, defaults)
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Node n = composer.startNode("layout");
        n.policy = new Policy("column");
        n.modifier = modifier;
        slot(topBar, composer);
        // Bars are laid out in the column, not over the content, so its inner padding is zero.
        ((Function3) content).invoke(new i1.m0_2(0f, 0f, 0f, 0f), composer, 0);
        slot(bottomBar, composer);
        // The snackbar host and the floating action button come after the bottom bar in the column
        // here, while Material3 Scaffold floats them over the content.
        slot(snackbarHost, composer);
        slot(fab, composer);
        composer.endNode();
    }

    static void slot(Object slot, d2.s_2 composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
