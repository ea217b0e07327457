// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the renamed name app.flow2.v_2.
package app.flow2;

public class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
