// Stand-in: Compose TextUnit builders (Int.sp, pack) under the renamed name textunits.TextUnits; behaviour in a9.b_2.
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    // Int.sp
    public static long sp(int value) {
        return a9.b_2.e0(value);
    }

    // TextUnit pack(value, unitType)
    public static long pack(float value, long unitType) {
        return a9.b_2.p0(value, unitType);
    }
}
