// Stand-in: Material3 Typography under the renamed name material.TypeScale (the most derived Typography name).
package material;

public class TypeScale extends app.theme.Typography {
    public TypeScale() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    public TypeScale(z1.h3_2 from) {
        super(from);
    }
}
