// Stand-in: Material3 AppBarKt under the renamed name z1.n_2 (b = CenterAlignedTopAppBar: navigation icon, title, actions in a row).
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;
import standin.compose.Policy;

public final class n_2 {
    private n_2() {
    }

    // CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
    // scrollBehavior, composer, changed, defaults)
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, c3_2 colors, o0_2 scrollBehavior, d2.s_2 composer, int changed, int defaults) {
        // Height, insets, colors and scroll behavior are ignored here, while Material3 sizes, pads
        // and colors the bar with them.
        Node n = composer.startNode("layout");
        n.policy = new Policy("row");
        n.modifier = modifier;
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(app.scan.t0_2.a, composer, 0);
        }
        composer.endNode();
    }
}
