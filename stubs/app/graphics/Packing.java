// Stand-in: androidx.compose.ui.util packFloats under the renamed name app.graphics.Packing.
package app.graphics;

public class Packing {
    private Packing() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
