// Stand-in: Material3 Typography under the renamed name z1.Typography (one object with every Typography name).
package z1;

public class Typography extends h3_2 {
    public final y3.m0_2 headlineStyle = e;
    public final y3.m0_2 titleStyle = g;
    public final y3.m0_2 subtitleStyle = h;
    public final y3.m0_2 bodyStyle = k;
    public final y3.m0_2 displayLarge = a;
    public final y3.m0_2 displayMedium = b;
    public final y3.m0_2 displaySmall = c;
    public final y3.m0_2 headlineLarge = d;
    public final y3.m0_2 titleMedium = h;
    public final y3.m0_2 titleSmall = i;
    public final y3.m0_2 bodyLarge = j;
    public final y3.m0_2 bodySmall = l;
    public final y3.m0_2 valueStyle = k;
    public final y3.m0_2 labelStyle = m;

    protected Typography(y3.m0_2 a, y3.m0_2 b, y3.m0_2 c, y3.m0_2 d, y3.m0_2 e, y3.m0_2 f, y3.m0_2 g, y3.m0_2 h, y3.m0_2 i, y3.m0_2 j, y3.m0_2 k, y3.m0_2 l, y3.m0_2 m, y3.m0_2 n, y3.m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    public Typography() {
    }
}
