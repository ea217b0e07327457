// Stand-in: Material3 ColorScheme under the renamed name material.Palette (color = error; colors as packed longs).
package material;

public class Palette extends z1.u_2 {
    public final long color;

    public Palette(long background, long surface, long error) {
        super(background, surface);
        this.color = error;
    }
}
