// Stand-in: Material3 LocalColorScheme under the renamed name app.theme.LocalColors (the one local z1.v_2.a).
package app.theme;

public final class LocalColors {
    public static final app.tasks.ComposableFactory local = z1.v_2.a;

    private LocalColors() {
    }
}
