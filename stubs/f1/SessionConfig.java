// Stand-in: androidx.camera.core SessionConfig (required features, use cases) under the renamed name f1.SessionConfig.
package f1;

import java.util.List;
import java.util.Set;

public class SessionConfig {
    public final Set baseFeatures;
    public final List items;

    public SessionConfig(Set baseFeatures, List items) {
        this.baseFeatures = baseFeatures;
        this.items = items;
    }
}
