// Stand-in: the ComponentCallbacks2 of Compose ui AndroidGraphicsContext under the renamed name graphics.TrimMemoryCallbacks.
package graphics;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class TrimMemoryCallbacks implements ComponentCallbacks2 {
    public final Object owner;

    public TrimMemoryCallbacks(Object owner) {
        this.owner = owner;
    }

    /** The renderer stand-in keeps no layer caches, so there is nothing to trim. */
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
