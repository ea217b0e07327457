// Stand-in helper: a node of the plain Compose renderer stand-in (what a layout, text, button ... emits).
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind tells the renderer what to show: "layout" (by its policy: column, row or box), "text", "button",
 * "field", "icon", "image", "progress", "spacer"; any other kind shows as a vertical group.
 */
public class Node {
    public String kind;
    public Object policy;
    public Object modifier;
    public CharSequence text;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean enabled = true;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and all below it, in order, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && !"field".equals(node.kind)) {
            sb.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }
}
