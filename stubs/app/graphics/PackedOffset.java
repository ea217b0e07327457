// Stand-in: androidx.compose.ui.geometry.Offset (boxed packed x/y floats) under the renamed name app.graphics.PackedOffset.
package app.graphics;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
