// Stand-in: CameraX MeteringPoint (normalized x, y; size; surface aspect ratio) under the renamed name focus.FocusPoint.
package focus;

import android.util.Rational;

public class FocusPoint {
    public float x;
    public float y;
    public float size;
    public Rational aspectRatio;
}
