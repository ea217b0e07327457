// Stand-in: CameraX FocusMeteringAction and its Builder under the renamed name focus.FocusAction (autoCancelMillis = auto-cancel duration, 0 = never).
package focus;

public class FocusAction {
    public final FocusPoint point;
    public long autoCancelMillis;

    /** Builder for one metering point, with the default auto-cancel duration of 5 s. */
    public FocusAction(FocusPoint point) {
        // No mode flags kept; CameraX's builder defaults to AF, AE, AWB.
        this.point = point;
        this.autoCancelMillis = 5000L;
    }

    /** The action built from a builder. */
    public FocusAction(FocusAction builder) {
        this.point = builder.point;
        this.autoCancelMillis = builder.autoCancelMillis;
    }
}
