// Stand-in: androidx.activity.result.ActivityResultRegistry under the readable name registry.ResultRegistry; it hands on to the activity's real registry.
package registry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return registry.register(key, contract, callback);
    }
}
