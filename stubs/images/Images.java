// Stand-in: Compose Image(painter, ...) under the renamed name images.Images.image; emits an "image" node.
package images;

import standin.compose.ComposerCore;
import standin.compose.Node;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object colorFilter, float alpha,
            app.tasks.Composer composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // colorFilter and alpha are ignored here, while Compose draws with both.
        Node n = c.startNode("image");
        n.modifier = modifier;
        n.props.put("painter", painter);
        if (contentDescription != null) {
            n.props.put("description", contentDescription);
        }
        c.endNode();
    }
}
