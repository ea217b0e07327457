// Stand-in: CameraX compat wrappers (CameraCharacteristicsCompat impl, DynamicRangeProfilesCompat) under the renamed name tracking.ProgressTracker (target = the wrapped object; of = the dynamic-range profiles of a camera).
package tracking;

public class ProgressTracker {
    public final Object target;

    public ProgressTracker(Object target) {
        this.target = target;
    }

    /** DynamicRangesCompat.fromCameraCharacteristics: the stand-in camera has standard dynamic range only, so no profile restricts anything. */
    public static ProgressTracker of(characteristics.CharacteristicsCompat info) {
        return new ProgressTracker(new profiles.RangeProfiles());
    }
}
