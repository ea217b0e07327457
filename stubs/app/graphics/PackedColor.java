// Stand-in: androidx.compose.ui.graphics.Color (a packed colour; sRGB colours only in this stand-in) under the renamed name app.graphics.PackedColor.
package app.graphics;

public class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    private static void checkSrgb(long color) {
        if ((color & 0x3fL) != 0L) {
            throw new UnsupportedOperationException("app.graphics.PackedColor stand-in: only sRGB colours");
        }
    }

    public static float alpha(long color) {
        checkSrgb(color);
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static float red(long color) {
        checkSrgb(color);
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        checkSrgb(color);
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        checkSrgb(color);
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    // Color.toString
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
