// Stand-in: CameraX's resolved feature combination (a set of features) under the renamed name b0.FeatureSet.
package b0;

import java.util.Set;

public final class FeatureSet {
    public final Set features;

    public FeatureSet(Set features) {
        this.features = features;
    }
}
