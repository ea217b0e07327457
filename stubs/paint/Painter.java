// Stand-in: a renamed Compose DrawScope drawing function under the name paint.Painter (drawChart$default = the defaults-filling draw call); the plain renderer does not draw.
package paint;

public final class Painter {
    private Painter() {
    }

    public static void drawChart$default(drawing.DrawScope scope, graphics.ChartStyle style, graphics.ChartOffset offset, float alpha, Object extra, int mask) {
        throw new UnsupportedOperationException("paint.Painter.drawChart$default: the plain Compose renderer does not draw");
    }
}
