// Stand-in: R8-merged class vg.g_2: Compose dimensionResource (K), the Material3 Button (a) and Offset.round (i0), font synthesis (l0) and a navigation hierarchy walk (W).
package vg;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2 {
    private g_2() {
    }

    // dimensionResource(id): the dimension in dp
    public static float K(int id, d2.s_2 composer) {
        Resources res = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border and content padding are ignored here, while the
        // Material3 Button applies them.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    // IntOffset(round(x), round(y)) of a packed Offset
    public static long i0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): the stand-in draws no text
    public static Object l0(int synthesis, Object typeface, c4.z_2 font, c4.u_2 weight, int style) {
        throw new UnsupportedOperationException("vg.g_2.l0 (font synthesis): the Compose stand-in draws no text");
    }

    // NavDestination.hierarchy: the destination and its parents
    public static kotlin.sequences.Sequence W(n6.t_2 destination) {
        // Throws, whereas NavDestination.hierarchy yields the destination and then its parents.
        throw new UnsupportedOperationException("vg.g_2.W (NavDestination.hierarchy): the navigation stand-in keeps a flat route graph");
    }
}
