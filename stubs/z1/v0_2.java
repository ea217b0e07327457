// Stand-in: Material3 IconKt under the renamed name z1.v0_2 (a = Icon(painter, contentDescription, modifier, tint)).
package z1;

import standin.compose.Node;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, d2.s_2 composer,
            int changed, int defaults) {
        // Tint is ignored here, while Material3 Icon applies it.
        Node n = composer.startNode("icon");
        n.modifier = modifier;
        n.props.put("painter", painter);
        n.props.put("description", contentDescription);
        composer.endNode();
    }
}
