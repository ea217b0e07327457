// Stand-in helper: what painterResource gives in the plain Compose renderer stand-in: the resource's name and its Drawable.
package standin.compose;

import android.graphics.drawable.Drawable;

public final class ResourcePainter {
    public final String name;
    public final Drawable drawable;

    public ResourcePainter(String name, Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
