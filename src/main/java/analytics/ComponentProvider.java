package analytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The SDK's core state: the value store (persisted through the encrypted preferences after each
 * stored value), the last tracked value per event key, the current screen, and the scope its writes
 * run in.
 */
public final class ComponentProvider {
    public static int sharedId;
    public final ValueStore store = new ValueStore();
    public final Map lastValues = new LinkedHashMap();
    public String currentScreen;
    public final DeviceIdDeps deviceIdDeps;
    // Writes run one at a time on the SDK's own thread; a failed write ends only its own job.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(
            Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "analytics");
                thread.setDaemon(true);
                return thread;
            }))));

    public ComponentProvider(DeviceIdDeps deviceIdDeps) {
        this.deviceIdDeps = deviceIdDeps;
    }

    /** Appends a timestamped event (the value, the current screen) to the array under the key; mask bit 1: no value. */
    public static void recordEvent(ComponentProvider provider, String key, Object value, int mask) {
        bg.z_2.u(provider.scope, null, new EventRecordCoroutine(false, provider, key, (mask & 2) != 0 ? null : value, null), 3);
    }

    /** Stores a value (kept across reports when permanent) and persists the store. */
    public final void setValue(String key, Object value, boolean permanent) {
        bg.z_2.u(this.scope, null, new EventRecordCoroutine(key, this, value, permanent, null), 3);
    }
}
