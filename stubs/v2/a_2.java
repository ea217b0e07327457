// Stand-in: androidx.compose.ui.geometry.Offset (value class, boxed; a = packed x/y floats) under the renamed name v2.a_2.
package v2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Offset.plus on packed values. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // times(scalar) of a packed offset
    public static long f(float scalar, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * scalar;
        float y = Float.intBitsToFloat((int) offset) * scalar;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // copy$default(offset, value, mask): mask bit 1 keeps x, bit 2 keeps y; the other becomes value
    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
