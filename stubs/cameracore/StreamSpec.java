// Stand-in: CameraX StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED under the renamed name cameracore.StreamSpec.
package cameracore;

import android.util.Range;

public final class StreamSpec {
    public static final Range<Integer> FRAME_RATE_UNSPECIFIED = new Range<>(0, 0);

    private StreamSpec() {
    }
}
