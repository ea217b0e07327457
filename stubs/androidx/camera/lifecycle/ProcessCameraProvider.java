// Stand-in: CameraX androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle is not served): the process-wide provider, handed out through a completed future; behaviour in t0.g_2.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public class ProcessCameraProvider extends t0.g_2 {
    private static ProcessCameraProvider instance;

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        // The context is ignored and the future completes at once, while CameraX first initializes
        // the camera stack asynchronously.
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    /** The use cases bound to the process-wide provider now (none before one is made). */
    public static synchronized java.util.List<Object> boundNow() {
        if (instance == null) {
            return java.util.Collections.emptyList();
        }
        synchronized (instance.bound) {
            return new java.util.ArrayList<>(instance.bound);
        }
    }
}
