// Stand-in: androidx.compose.ui.unit.TextUnit under the renamed name k4.o_2 (c = Unspecified, packed as Compose does: type 0, value NaN).
package k4;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }
}
