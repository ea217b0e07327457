// Stand-in: Material3 TopAppBarState (and its Saver as SAVER) under the renamed name material.StateHolder; nothing scrolls in the stand-in.
package material;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.State;

public final class StateHolder {
    // Saver: the three offsets as a list, and back
    public static final savers.ResourceKey SAVER = new savers.ResourceKey(0,
            (Function1<StateHolder, List<Float>>) s -> Arrays.asList((Float) s.heightOffsetLimit.getValue(),
                    (Float) s.heightOffset.getValue(), (Float) s.contentOffset.getValue()),
            (Function1<List<Float>, StateHolder>) l -> new StateHolder(l.get(0), l.get(1), l.get(2)));

    public final State heightOffsetLimit;
    /**
     * Nothing here limits this offset, whereas Material3's TopAppBarState clamps each new
     * heightOffset to between heightOffsetLimit and 0.
     */
    public final State heightOffset;
    public final State contentOffset;

    public StateHolder(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new State(heightOffsetLimit);
        this.heightOffset = new State(heightOffset);
        this.contentOffset = new State(contentOffset);
    }
}
