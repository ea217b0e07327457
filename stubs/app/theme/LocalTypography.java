// Stand-in: Material3 LocalTypography under the renamed name app.theme.LocalTypography (the one local z1.i3_2.a).
package app.theme;


public final class LocalTypography {
    public static final app.tasks.ComposableFactory local = z1.i3_2.a;

    private LocalTypography() {
    }
}
