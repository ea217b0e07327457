// Stand-in: CameraX PreviewStreamStateObserver (camera info, rotation, implementation) under the renamed name preview.Snapshot.
package preview;

public class Snapshot {
    public final surfaces.CaptureBundle.Info info;
    public final Object rotation;
    public final Controller controller;

    public Snapshot(surfaces.CaptureBundle.Info info, Object rotation, Controller controller) {
        this.info = info;
        this.rotation = rotation;
        this.controller = controller;
    }
}
