// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name i1.d_2: emits a "spacer" node.
package i1;

import standin.compose.ComposerCore;
import standin.compose.Node;

public final class d_2 {
    private d_2() {
    }

    public static void a(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        Node n = composer.startNode("spacer");
        n.modifier = modifier;
        composer.endNode();
    }
}
