// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier) without content) under the renamed name layouts.EmptyBox: emits an empty box layout node.
package layouts;

import standin.compose.ComposerCore;
import standin.compose.Node;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void draw(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        Node n = composer.startNode("layout");
        n.policy = standin.modifier.Policies.box();
        n.modifier = p2.a_2.c(composer, modifier);
        composer.endNode();
    }
}
