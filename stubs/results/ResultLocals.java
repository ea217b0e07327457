// Stand-in: activity-compose LocalActivityResultRegistryOwner under the readable name results.ResultLocals.REGISTRY_OWNER (null unless provided; the host provides its activity's registry).
package results;

public final class ResultLocals {
    public static final app.tasks.ComposableFactory REGISTRY_OWNER = new app.tasks.ComposableFactory(() -> null);

    private ResultLocals() {
    }
}
