// Stand-in: CameraX MeteringPoint under the renamed name z.d1_2 (a, b = normalized x, y; c = size; d = surface aspect ratio).
package z;

import android.util.Rational;

public class d1_2 {
    public float a;
    public float b;
    public float c;
    public Rational d;
}
