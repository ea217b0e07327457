/*
 * Runnable that loads remote configuration for a RemoteConfigManager on its executor, in one of
 * two modes picked by the id. Both modes go through the manager's single-permit semaphore. Mode 0
 * only releases a permit that the manager's constructor acquired before submitting it. Any other
 * id acquires first and releases after, so a refresh cannot overlap the initial load or another
 * refresh.
 */
package analytics;

import app.strings.StringLookup;
import decoding.StringDecoder;

import java.util.concurrent.Semaphore;

public final class ConfigLoadTask implements Runnable {
    public final int $id;
    public final RemoteConfigManager manager;

    public ConfigLoadTask(RemoteConfigManager remoteConfigManager, int i) {
        this.$id = i;
        this.manager = remoteConfigManager;
    }

    @Override
    public final void run() {
        try {
            int i = this.$id;
            RemoteConfigManager remoteConfigManager = this.manager;
            switch (i) {
                case 0:
                    // Mode 0 relies on the caller already holding the permit. Releasing in finally
                    // frees waiting refresh tasks even when the fetch or apply throws.
                    Semaphore semaphore = remoteConfigManager.semaphore;
                    try {
                        try {
                            remoteConfigManager.applyConfig(remoteConfigManager.fetchConfig(), true);
                            return;
                        } catch (Exception unused) {
                            // Failures are swallowed, so the task ends quietly and the config map
                            // stays as it was.
                            StringDecoder.decode(-1658590794583L, StringDecoder.strings);
                            return;
                        }
                    } finally {
                        semaphore.release();
                    }
                default:
                    Semaphore semaphore2 = remoteConfigManager.semaphore;
                    // Blocks until the initial load or an earlier refresh releases the permit.
                    semaphore2.acquire();
                    try {
                        try {
                            remoteConfigManager.prefs.getClass();
                            // Refetches only when the stored last-fetch time is older than the
                            // window. With a 60000 ms window, a fetch 70000 ms ago gives 70000 >
                            // 60000 and refetches; one 50000 ms ago does nothing.
                            if (System.currentTimeMillis() - remoteConfigManager.prefs.prefs.getLong(StringLookup.get(5579), 0L) > remoteConfigManager.prefs.window.windowMs) {
                                remoteConfigManager.applyConfig(remoteConfigManager.fetchConfig(), true);
                            }
                            return;
                        } catch (Exception unused2) {
                            StringDecoder.decode(-1774554911575L, StringDecoder.strings);
                            return;
                        }
                    } finally {
                        semaphore2.release();
                    }
            }
        } catch (Throwable th) {
            // An interruption while waiting in acquire ends up here and is rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
