// Stand-in: Material3 Typography under the renamed name z1.Typography (one object with every Typography name).
package z1;

public class Typography extends material.Typography {
    public final y3.m0_2 valueStyle = k;
    public final y3.m0_2 labelStyle = m;

    public Typography() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    protected Typography(z1.h3_2 from) {
        super(from);
    }
}
