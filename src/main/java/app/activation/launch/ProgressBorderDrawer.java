/*
 * Draw callbacks that place a stroke of the given color along one edge of a drawing area, with its
 * thickness scaled by fraction. Kind 0 works on a j0_2 receiver and passes e0 two points forming a
 * vertical segment at the left edge. Any other kind works on y2.d_2 and passes e0 two points
 * forming a horizontal segment at the top. Both build the points by packing two floats into one
 * long.
 */
package app.activation.launch;

import n3.j0_2;

import nc.v_2;

public final class ProgressBorderDrawer implements bd.k_2 {
    public final int kind;
    public final float fraction;
    public final long color;

    public ProgressBorderDrawer(float fraction, int i, long color) {
        this.kind = i;
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                {
                    j0_2 drawWithContent = (j0_2) o;
                    cd.l_2.e(drawWithContent, "$this$drawWithContent");
                    y2.b_2 drawScope = drawWithContent.b;
                    drawWithContent.a();
                    float fraction = this.fraction;
                    // When k4.f.a(fraction, 0) is true, only drawWithContent.a() runs and nothing
                    // is passed to e0.
                    if (!k4.f.a(fraction, 0.0F)) {
                        // The stroke width is drawScope.c() scaled by fraction: c() = 100 with
                        // fraction 0.04 gives width 4 and halfStroke 2, so the points are (2, 0)
                        // and (2, height) and the whole stroke stays inside the left edge.
                        float strokeWidth = drawScope.c() * fraction;
                        float halfStroke = strokeWidth / 2.0F;
                        // Offsets are packed as x in the high and y in the low 32 bits
                        long start = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Height is the low 32 bits of the packed e() value, read back as a float.
                        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                        long xBits = Float.floatToRawIntBits(halfStroke);
                        long end = Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32;
                        drawWithContent.e0(color, start, end, strokeWidth);
                    }
                    return v_2.a;
                }
            default:
                {
                    y2.d_2 drawScope = (y2.d_2) o;
                    float fraction = this.fraction;
                    // Width and offset both come from B(fraction): if B gives 4, the points are
                    // (0, 2) and (width, 2) with stroke 4, so the stroke stays inside the top
                    // edge.
                    float strokeWidth = drawScope.B(fraction);
                    float lineHeight = drawScope.B(fraction);
                    float divisor = 2;
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineHeight / divisor) & 0xffffffffL;
                    // Width is the high 32 bits of e(), matching the x-high, y-low packing.
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float endY = drawScope.B(fraction) / divisor;
                    long xBits = Float.floatToRawIntBits(width);
                    long end = Float.floatToRawIntBits(endY) & 0xffffffffL | xBits << 32;
                    drawScope.e0(color, start, end, strokeWidth);
                    return v_2.a;
                }
        }
    }
}
