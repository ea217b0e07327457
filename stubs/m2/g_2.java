// Stand-in: Compose LocalSaveableStateRegistry under the renamed name m2.g_2 (a); the stand-in host provides no registry, so it reads null.
package m2;

public final class g_2 {
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(() -> null);

    private g_2() {
    }
}
