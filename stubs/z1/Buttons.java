// Stand-in helper: the one Material3 button behind every button name (a "button" node holding its content).
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.Node;

public final class Buttons {
    private Buttons() {
    }

    /** content is the RowScope content lambda (scope, composer, changed). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, ComposerCore c) {
        Node n = c.startNode("button");
        n.onClick = (Function0) onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        if (content != null) {
            ((Function3) content).invoke(null, c, 0);
        }
        c.endNode();
    }
}
