// Stand-in: CameraX DynamicRangesCompat's below-API-33 fallback (SDR only, no platform profiles) under the renamed name dynamicrange.Fallbacks.
package dynamicrange;

public final class Fallbacks {
    private Fallbacks() {
    }

    public static final view.content.ProgressTracker EMPTY = new view.content.ProgressTracker(24, null);
}
