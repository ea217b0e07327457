// Stand-in: Material3 ContentColorKt under the renamed name z1.c0_2 (a = LocalContentColor).
package z1;


public final class c0_2 {
    // Color.Black
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(() -> Long.valueOf(0xFF000000L << 32));

    private c0_2() {
    }
}
