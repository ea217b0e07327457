// Stand-in: Compose FontWeight (its named weights) under the renamed name fonts.FontWeight.
package fonts;

// c4.u_2 (FontWeight) is final, so this name cannot extend it; it keeps the weight the same way.
public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight HEAVY = new FontWeight(900);

    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
