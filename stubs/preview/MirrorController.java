// Stand-in: CameraX TextureViewImplementation under the renamed name preview.MirrorController.
package preview;

public class MirrorController extends Controller {
    public boolean ready;
    public java.util.concurrent.atomic.AtomicReference pendingRef;

    public MirrorController(PreviewView owner, int displayRotation) {
        super(owner, displayRotation);
    }
}
