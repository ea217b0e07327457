// Stand-in: Compose ui AndroidComposeView under the renamed name platformui.ComposeView (the renderer stand-in uses plain views instead).
package platformui;

import android.content.Context;
import android.view.View;

/**
 * A plain View in this stub, while Compose's AndroidComposeView is a ViewGroup.
 */
public class ComposeView extends View {
    public ComposeView(Context context) {
        super(context);
    }
}
