// Stand-in: CameraX androidx.camera.view.PreviewView under the readable name preview.PreviewSurface; behaviour in u0.j_2.
package preview;

import android.content.Context;

public class PreviewSurface extends u0.j_2 {
    public PreviewSurface(Context context) {
        super(context);
    }
}
