// Stand-in: lifecycle-runtime-compose LocalLifecycleOwner under the readable name lifecycle.LifecycleLocals.OWNER; the host provides its activity.
package lifecycle;

public final class LifecycleLocals {
    public static final app.tasks.ComposableFactory OWNER = new app.tasks.ComposableFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
