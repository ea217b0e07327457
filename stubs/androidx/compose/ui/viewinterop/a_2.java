// Stand-in: androidx.compose.ui.viewinterop.AndroidViewKt (AndroidView) under the renamed name a_2: emits a "view" node holding the factory (the plain renderer does not make the view).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Node;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, standin.modifier.AnyModifier modifier, Function1 update, ComposerCore composer, int changed) {
        Node n = composer.startNode("view");
        n.modifier = modifier;
        // Both lambdas are only stored; AndroidView calls them.
        n.props.put("factory", factory);
        n.props.put("update", update);
        composer.endNode();
    }
}
