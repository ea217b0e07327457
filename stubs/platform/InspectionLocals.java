// Stand-in: Compose LocalInspectionMode under the readable name platform.InspectionLocals.INSPECTION_MODE (false unless a preview host provides true).
package platform;

public final class InspectionLocals {
    public static final app.tasks.ComposableFactory INSPECTION_MODE = new app.tasks.ComposableFactory(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
