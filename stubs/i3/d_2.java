// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name i3.d_2; it records the (time, position) samples it is given and computes no velocity.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Recorded samples: {uptimeMillis, packed position}. */
    private final List<long[]> samples = new ArrayList<>();

    /** VelocityTracker.addPosition(timeMillis, position). */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
