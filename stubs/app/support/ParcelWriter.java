// Stand-in: activity-compose BackHandler(enabled, onBack) under the renamed name app.support.ParcelWriter.backHandler; hands on to back.BackHandlers.
package app.support;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void backHandler(boolean enabled, app.functions.Action0 onBack, app.tasks.Composer composer, int changed,
            int defaults) {
        back.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
