// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the renamed name units.Dimension (value = k4.f.b).
package units;

public class Dimension extends k4.f {
    public final float value;

    public Dimension(float value) {
        super(value);
        this.value = value;
    }
}
