// Stand-in: Material3 LocalColorScheme under the renamed name material.LocalPalette (key; the one local z1.v_2.a).
package material;


public final class LocalPalette {
    public static final app.tasks.ComposableFactory key = z1.v_2.a;

    private LocalPalette() {
    }
}
