// Stand-in: CameraX androidx.camera.view.PreviewView under the renamed name u0.j_2: a plain FrameLayout that shows nothing (the camera device stand-in, standin.camera.CameraFeed, hands its frames to the analysis use case).
package u0;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    /** Preview.SurfaceProvider of this view: the preview use case hands it its surface requests. */
    public final Object surfaceProvider = new Object();

    public j_2(Context context) {
        super(context);
    }

    public final l_2 meteringPointFactory = new l_2();

    /**
     * A plain Object here; CameraX returns a Preview.SurfaceProvider that displays preview frames.
     */
    public Object getSurfaceProvider() {
        return surfaceProvider;
    }

    public z.e1_2 getMeteringPointFactory() {
        return meteringPointFactory;
    }
}
