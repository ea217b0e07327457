// Stand-in: Compose FontWeight (NORMAL, weight) under the renamed name ui.FontWeight; behaviour in c4.u_2.
package ui;

public class FontWeight extends c4.u_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
