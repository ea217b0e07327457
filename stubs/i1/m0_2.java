// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the renamed name i1.m0_2.
package i1;

public class m0_2 implements k0_2, app.scan.k0_2, app.scan.Handler2, layout.PaddingValues, arrangement.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
