// Stand-in: CameraX SurfaceViewImplementation under the renamed name preview.SimpleController.
package preview;

public class SimpleController extends Controller {
    public SimpleController(PreviewView owner, int displayRotation) {
        super(owner, displayRotation);
    }
}
