// Stand-in: the RASP SDK's screen-mirroring state under the renamed name app.strings.MirroringState.
package app.strings;

public class MirroringState extends StateBase {
    private final boolean detected;
    private final boolean blocked;

    public MirroringState(boolean detected, boolean blocked) {
        super(StateKind.SCREEN_MIRRORING);
        this.detected = detected;
        this.blocked = blocked;
    }

    public boolean isDetected() {
        return detected;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
