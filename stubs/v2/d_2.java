// Stand-in: Compose Size helpers under the renamed name v2.d_2 (b = minDimension of a packed size).
package v2;

public final class d_2 {
    private d_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
