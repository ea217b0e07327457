// Stand-in helper: the one Material3 Text and Button behind every text and button name ("text" and "button" nodes).
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.Node;

public final class Nodes {
    private Nodes() {
    }

    /** A "text" node; the style is kept as given. */
    public static void text(CharSequence text, Object modifier, Object style, ComposerCore c) {
        Node n = c.startNode("text");
        n.text = text;
        n.modifier = modifier;
        n.props.put("style", style);
        c.endNode();
    }

    /** content is the RowScope content lambda (scope, composer, changed); the scope is the one layout scope object. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, ComposerCore c) {
        Node n = c.startNode("button");
        n.onClick = (Function0) onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        if (content != null) {
            ((Function3) content).invoke(standin.modifier.Scopes.INSTANCE, c, 0);
        }
        c.endNode();
    }
}
