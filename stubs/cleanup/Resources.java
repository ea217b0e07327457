// Stand-in: kotlinx.coroutines OnUndeliveredElement release helper under the renamed name cleanup.Resources.
package cleanup;

import resources.ResourceHandle;

public final class Resources {
    private Resources() {
    }

    public static void release(ResourceHandle handle) {
        if (handle != null) {
            handle.release();
        }
    }
}
