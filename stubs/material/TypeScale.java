// Stand-in: Material3 Typography under the renamed name material.TypeScale (one link of the Typography names' chain).
package material;

public class TypeScale extends app.theme.Typography {
    protected TypeScale(y3.m0_2 a, y3.m0_2 b, y3.m0_2 c, y3.m0_2 d, y3.m0_2 e, y3.m0_2 f, y3.m0_2 g, y3.m0_2 h, y3.m0_2 i, y3.m0_2 j, y3.m0_2 k, y3.m0_2 l, y3.m0_2 m, y3.m0_2 n, y3.m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    public TypeScale() {
    }
}
