// Stand-in: Material3 LocalTypography under the renamed name material.LocalTypography (the one local z1.i3_2.a).
package material;


public final class LocalTypography {
    public static final app.tasks.ComposableFactory key = z1.i3_2.a;
    public static final app.tasks.ComposableFactory Key = z1.i3_2.a;

    private LocalTypography() {
    }
}
