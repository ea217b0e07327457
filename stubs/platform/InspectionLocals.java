// Stand-in: androidx.compose.ui.platform.LocalInspectionMode under the renamed name platform.InspectionLocals (false outside previews).
package platform;

public final class InspectionLocals {
    public static final app.tasks.ComposableFactory INSPECTION_MODE = new app.tasks.ComposableFactory(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
