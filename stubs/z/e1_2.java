// Stand-in: CameraX MeteringPointFactory under the renamed name z.e1_2 (a = surface aspect ratio).
package z;

import android.util.Rational;

public class e1_2 {
    public Rational a;
}
