// Stand-in: CameraX androidx.camera.view.PreviewView's inner members (implementation, view port, camera info, overlay) under the renamed name preview.PreviewView; the view is preview.PreviewSurface.
package preview;

public class PreviewView extends PreviewSurface {
    public surfaces.CaptureBundle.Info cameraInfo;
    public ViewPort viewPort = new ViewPort();
    public Controller controller;
    public PreviewConfig config;
    public int displayRotation;
    public Object rotation;
    public final java.util.concurrent.atomic.AtomicReference snapshotRef = new java.util.concurrent.atomic.AtomicReference();
    public android.view.View overlayView;

    public PreviewView(android.content.Context context) {
        super(context);
        overlayView = new android.view.View(context);
    }

    // shouldUseTextureView: on no job's path here
    public static boolean isCompatible(imaging.ImageRequest request, PreviewConfig config) {
        // Always throws, while CameraX's shouldUseTextureView returns whether a TextureView is
        // needed.
        throw new UnsupportedOperationException("preview.PreviewView stand-in: isCompatible");
    }
}
