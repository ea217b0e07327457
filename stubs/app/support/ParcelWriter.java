// Stand-in: activity-compose BackHandler(enabled, onBack) under the renamed name app.support.ParcelWriter.backHandler; no back gesture reaches the plain renderer.
package app.support;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void backHandler(boolean enabled, app.functions.Action0 onBack, app.tasks.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("app.support.ParcelWriter.backHandler: activity-compose BackHandler is not stood in for");
    }
}
