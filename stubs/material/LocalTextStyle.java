// Stand-in: Material3 LocalTypography under the renamed name material.LocalTextStyle (provider; the one local z1.i3_2.a).
package material;


public final class LocalTextStyle {
    public static final app.tasks.ComposableFactory provider = z1.i3_2.a;

    private LocalTextStyle() {
    }
}
