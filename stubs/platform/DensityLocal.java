// Stand-in: Compose LocalDensity under the renamed name platform.DensityLocal.LOCAL_DENSITY.
package platform;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityLocal {
    // The host provides none, so its value is the display's own density and font scale.
    public static final app.tasks.ComposableFactory LOCAL_DENSITY = new app.tasks.ComposableFactory(() -> {
        // Unlike Compose's Density(context), this reads system resources and ignores per-context
        // configuration overrides.
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new units.Density() {
            @Override
            public float getDensity() {
                return m.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });

    private DensityLocal() {
    }
}
