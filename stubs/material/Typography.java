// Stand-in: Material3 Typography under the renamed name material.Typography (readable style names over z1.h3_2).
package material;

public class Typography extends z1.h3_2 {
    public final y3.m0_2 headlineStyle = e;
    public final y3.m0_2 titleStyle = g;
    public final y3.m0_2 subtitleStyle = h;
    public final y3.m0_2 bodyStyle = k;
    public final y3.m0_2 bodyLarge = j;

    public Typography() {
    }
}
