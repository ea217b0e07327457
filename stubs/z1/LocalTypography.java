// Stand-in: Material3 LocalTypography under the renamed name z1.LocalTypography (the one local z1.i3_2.a).
package z1;


public final class LocalTypography {
    public static final app.tasks.ComposableFactory key = z1.i3_2.a;

    private LocalTypography() {
    }
}
