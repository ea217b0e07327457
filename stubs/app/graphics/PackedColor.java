// Stand-in: androidx.compose.ui.graphics.Color (a packed colour long, the same layout as android.graphics.Color longs); hands on to android.graphics.Color under the renamed name app.graphics.PackedColor.
package app.graphics;

public class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long convert(long color, Object colorSpace) {
        // Compose converts to any of its own colour spaces; this stub takes only an
        // android.graphics.ColorSpace and throws UnsupportedOperationException for anything else,
        // null included.
        if (colorSpace instanceof android.graphics.ColorSpace) {
            return android.graphics.Color.convert(color, (android.graphics.ColorSpace) colorSpace);
        }
        throw new UnsupportedOperationException("app.graphics.PackedColor stand-in: no conversion to " + colorSpace);
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    public static float red(long color) {
        return android.graphics.Color.red(color);
    }

    public static float green(long color) {
        return android.graphics.Color.green(color);
    }

    public static float blue(long color) {
        return android.graphics.Color.blue(color);
    }

    // Color.toString
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + android.graphics.Color.colorSpace(color).getName() + ")";
    }
}
