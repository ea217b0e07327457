// Stand-in: Material3 ProgressIndicatorKt under the renamed name z1.i1_2 (a = CircularProgressIndicator).
package z1;

import standin.compose.Node;

public final class i1_2 {
    private i1_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d2.s_2 composer, int changed, int defaults) {
        // Color, stroke and gap arguments are ignored here, unlike in Material3.
        Node n = composer.startNode("progress");
        n.modifier = modifier;
        composer.endNode();
    }
}
