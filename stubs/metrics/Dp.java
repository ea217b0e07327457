// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the renamed name metrics.Dp (value; equalsDp).
package metrics;

public class Dp extends units.Dimension {
    public Dp(float value) {
        super(value);
    }

    public static boolean equalsDp(float first, float second) {
        return k4.f.a(first, second);
    }
}
