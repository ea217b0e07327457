// Stand-in: Material3 LocalContentColor under the renamed name material.LocalContentColor (key; default Color.Black).
package material;


public final class LocalContentColor {
    public static final app.tasks.ComposableFactory key = new app.tasks.ComposableFactory(() -> new ContentColor(0xFF000000L << 32));

    private LocalContentColor() {
    }
}
