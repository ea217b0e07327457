// Stand-in: Material3 IconButtonKt under the renamed name z1.k1_2 (e = IconButton(onClick, modifier, enabled, colors, interactionSource, content)).
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

public final class k1_2 {
    private k1_2() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, d2.s_2 composer, int changed, int defaults) {
        // Colors and interactionSource are ignored here, unlike in Material3 IconButton.
        Node n = composer.startNode("button");
        n.onClick = (Function0) onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
