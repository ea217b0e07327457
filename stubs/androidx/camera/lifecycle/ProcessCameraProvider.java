// Stand-in: CameraX androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle is not served): the process-wide provider, handed out through a completed future; it keeps the use cases bound to it.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    /** The use cases bound now, in bind order. */
    protected final List<Object> bound = new ArrayList<>();

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    /** Releases every bound use case. */
    public void unbindAll() {
        synchronized (bound) {
            bound.clear();
        }
    }
}
