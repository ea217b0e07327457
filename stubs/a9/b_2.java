// Stand-in: R8-merged class a9.b_2: Compose TextUnit builders (e0/d0 = n.sp, p0 = pack), VelocityTracker.addPointerInputChange (y) and Bouncy Castle Arrays.clone (N).
package a9;

public final class b_2 {
    private static final long SP = 0x100000000L;

    private b_2() {
    }

    // TextUnit pack(unitType, value)
    public static long p0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Int.sp
    public static long e0(int value) {
        return p0(value, SP);
    }

    // Double.sp
    public static long d0(double value) {
        return p0((float) value, SP);
    }

    // Arrays.clone(byte[])
    public static byte[] N(byte[] data) {
        return data == null ? null : data.clone();
    }

    // VelocityTracker.addPointerInputChange(change, offset): records the change's time and its position plus offset
    public static void y(i3.d_2 tracker, h3.u_2 change, long offset) {
        // Only the latest position is added here, while Compose also resets the tracker on a new
        // press and adds the change's historical positions first.
        tracker.addPosition(change.b, v2.a_2.d(change.c, offset));
    }
}
