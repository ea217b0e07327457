// Stand-in: CameraX PreviewViewImplementation under the renamed name preview.Controller.
package preview;

public abstract class Controller {
    public final PreviewView owner;
    public final int displayRotation;

    protected Controller(PreviewView owner, int displayRotation) {
        this.owner = owner;
        this.displayRotation = displayRotation;
    }

    public void bind(imaging.ImageRequest request, surfaces.FrameCallback callback) {
        // Always throws, while CameraX's implementation gives the request a surface.
        throw new UnsupportedOperationException("preview.Controller stand-in: bind");
    }
}
