// Stand-in: R8-merged outside helpers under the renamed name g0.ParcelWriter (alignOffset = Compose's context-menu popup axis alignment).
package g0;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Places a popup of contentSize on one axis of a window: at position, flipped to the other
    // side of position when it does not fit, else against a window edge. closeAffinity: the
    // axis runs from the start edge (left to right).
    public static int alignOffset(boolean closeAffinity, int position, int contentSize, int windowSize) {
        if (contentSize >= windowSize) {
            return closeAffinity ? 0 : windowSize - contentSize;
        }
        if (closeAffinity ? contentSize <= windowSize - position : contentSize <= position) {
            return closeAffinity ? position : position - contentSize;
        }
        if (closeAffinity ? contentSize <= position : contentSize <= windowSize - position) {
            return closeAffinity ? position - contentSize : position;
        }
        return closeAffinity ? windowSize - contentSize : 0;
    }
}
