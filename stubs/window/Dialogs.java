// Stand-in: androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under the renamed name window.Dialogs.show; shown as a box node in the tree.
package window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.ComposerCore;
import standin.compose.Node;
import standin.compose.Policy;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Ignores onDismissRequest and properties, while Compose's Dialog shows content in its own
     * window.
     */
    public static void show(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.startNode("layout");
        n.policy = new Policy("box");
        content.invoke(c, 0);
        c.endNode();
    }
}
