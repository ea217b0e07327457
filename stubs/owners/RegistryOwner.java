// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under the readable name owners.RegistryOwner (getRegistry = getActivityResultRegistry).
package owners;

public interface RegistryOwner {
    registry.ResultRegistry getRegistry();
}
