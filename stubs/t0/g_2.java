// Stand-in: CameraX ProcessCameraProvider under the renamed name t0.g_2 (a = bindToLifecycle, a_3 = its camera repository, whose e = unbindAll); it keeps the use cases bound to it.
package t0;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class g_2 {
    /** The use cases bound now, in bind order. */
    protected final List<Object> bound = new ArrayList<>();
    public final Repository a_3 = new Repository();

    public class Repository {
        public void e() {
            unbindAll();
        }
    }

    /** Releases every bound use case. */
    public void unbindAll() {
        synchronized (bound) {
            bound.clear();
        }
    }

    public b_2 a(LifecycleOwner owner, z.p_2 selector, Object... useCases) {
        synchronized (bound) {
            // Only records the use cases; CameraX's bindToLifecycle also opens the selected camera
            // for the owner's lifecycle.
            bound.addAll(Arrays.asList(useCases));
        }
        return new b_2(owner, selector);
    }
}
