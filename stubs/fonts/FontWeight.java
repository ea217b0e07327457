// Stand-in: Compose FontWeight (its named weights) under the renamed name fonts.FontWeight; behaviour in c4.u_2.
package fonts;

public final class FontWeight extends c4.u_2 {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight HEAVY = new FontWeight(900);

    public final int weight;

    private FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
