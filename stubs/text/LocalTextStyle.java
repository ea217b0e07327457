// Stand-in: Material3 LocalTypography under the renamed name text.LocalTextStyle (KEY; the one local z1.i3_2.a).
package text;


public final class LocalTextStyle {
    public static final app.tasks.ComposableFactory KEY = z1.i3_2.a;

    private LocalTextStyle() {
    }
}
