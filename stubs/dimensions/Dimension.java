// Stand-in: ConstraintLayout-compose Dp dimension value under the renamed name dimensions.Dimension.
package dimensions;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
