// Stand-in: CameraX DynamicRangeProfilesCompatApi33Impl (the platform DynamicRangeProfiles it wraps) under the renamed name dynamicrange.ProfileRange.
package dynamicrange;

public class ProfileRange {
    public final android.hardware.camera2.params.DynamicRangeProfiles profiles;

    public ProfileRange(android.hardware.camera2.params.DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
