// Stand-in: R8-merged class a9.d_2: the Material3 OutlinedButton (a), the app's highlight of one part of a text (W), okio's checkOffsetAndCount (w), a slot-table lookup (p0) and CornerRadius shrinking (m0).
package a9;

import y3.e0_2;
import y3.g_2;

public final class d_2 {
    // okhttp3 MediaType.Companion.get(String) (toMediaType)
    public static okhttp3.MediaType I(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    private d_2() {
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...)
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored here, unlike Material3's
        // OutlinedButton.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    // text with the first occurrence of highlight in the given style
    public static g_2 W(String text, String highlight, e0_2 style) {
        y3.d_2 builder = new y3.d_2();
        int at = highlight == null || highlight.isEmpty() ? -1 : text.indexOf(highlight);
        if (at < 0) {
            builder.a(text);
            return builder.e();
        }
        builder.a(text.substring(0, at));
        int index = builder.d(style);
        builder.a(highlight);
        builder.c(index);
        builder.a(text.substring(at + highlight.length()));
        return builder.e();
    }

    // okio checkOffsetAndCount(size, offset, byteCount)
    public static void w(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // the inspection entries at a slot-table position; the plain renderer keeps no slot table
    public static java.util.Collection p0(d2.i2_2 reader, int group, Integer index) {
        throw new UnsupportedOperationException("a9.d_2.p0: the plain Compose renderer keeps no slot table");
    }

    // the corner radius less a stroke width on both axes, not below zero
    public static long m0(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
