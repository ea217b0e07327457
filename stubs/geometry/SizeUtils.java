// Stand-in: CameraX SizeUtil.getSize(Rect) under the renamed name geometry.SizeUtils.
package geometry;

import android.graphics.Rect;
import android.util.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
