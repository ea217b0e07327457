// Stand-in: CameraX PreviewViewMeteringPointFactory under the renamed name u0.l_2 (d = view-to-surface matrix, null until the preview has a surface; e = the invalid point).
package u0;

import android.graphics.Matrix;
import android.graphics.PointF;

public class l_2 extends z.e1_2 {
    public static final PointF e = new PointF(2.0F, 2.0F);

    public Matrix d;
}
