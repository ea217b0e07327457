// Stand-in: Compose BlendModeColorFilter (tint) under the renamed name w2.i (color, blend mode).
package w2;

public class i {
    public final long a;
    public final int b;

    public i(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
