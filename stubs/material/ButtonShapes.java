// Stand-in: Material3 Shapes under the renamed name material.ButtonShapes (the most derived Shapes name; shapes kept as given).
package material;

public class ButtonShapes extends z1.v1_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public ButtonShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
