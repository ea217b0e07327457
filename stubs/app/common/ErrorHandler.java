// Stand-in: R8-merged class app.common.ErrorHandler: kotlin.io.CloseableKt (closeFinally) and a Compose box-like frame composable (frame = content in a box with the modifier).
package app.common;

import standin.compose.ComposerCore;
import standin.compose.Node;
import standin.compose.Policy;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void frame(p2.p_2 modifier, l2.b_2 content, app.tasks.s_2 composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.startNode("layout");
        n.policy = new Policy("box");
        n.modifier = modifier;
        content.invoke(composer, 0);
        c.endNode();
    }
}
