// Stand-in: Material3 LocalColorScheme under the renamed name z1.v_2 (field a); default the baseline light scheme.
package z1;


public final class v_2 {
    // the baseline light scheme, as the most derived ColorScheme name, so the value is an instance of every name it is cast to
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(() -> material.ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, -1, 65535));

    private v_2() {
    }
}
