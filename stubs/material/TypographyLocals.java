// Stand-in: Material3 LocalTypography under the renamed name material.TypographyLocals (LOCAL; the one local z1.i3_2.a).
package material;


public final class TypographyLocals {
    public static final app.tasks.ComposableFactory LOCAL = z1.i3_2.a;

    private TypographyLocals() {
    }
}
