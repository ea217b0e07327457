// Stand-in: CameraX DynamicRangeProfilesCompat under the renamed name profiles.RangeProfiles (lookup = getDynamicRangeCaptureRequestConstraints; none here).
package profiles;

import java.util.Collections;
import java.util.Set;

public class RangeProfiles {
    public Set lookup(imaging.SurfaceSettings settings) {
        return Collections.emptySet();
    }
}
