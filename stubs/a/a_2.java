// Stand-in: Compose IntSize.toSize under the renamed name a.a_2 (d0).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long d0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
