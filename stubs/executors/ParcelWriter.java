// Stand-in: CameraX MainThreadAsyncHandler under the renamed name executors.ParcelWriter (mainHandler = a Handler on the main looper).
package executors;

import android.os.Handler;
import android.os.Looper;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Builds a new ordinary Handler on each call, unlike CameraX's MainThreadAsyncHandler, which
     * returns one shared asynchronous Handler whose messages sync barriers do not hold back.
     */
    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
