// Stand-in: androidx.compose.ui.unit.Dp under the renamed name k4.f (b = the value; a = equals of two raw values).
package k4;

public class f {
    public final float b;

    public f(float value) {
        this.b = value;
    }

    /** Dp.equals-impl0: both NaN (Unspecified) count as equal. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
