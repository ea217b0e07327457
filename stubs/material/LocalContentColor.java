// Stand-in: Material3 LocalContentColor under the renamed name material.LocalContentColor (key; default Color.Black).
package material;

import standin.compose.Local;

public final class LocalContentColor {
    public static final Local key = new Local(() -> new ContentColor(0xFF000000L << 32));

    private LocalContentColor() {
    }
}
