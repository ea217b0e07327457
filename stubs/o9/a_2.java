// Stand-in: R8-merged class o9.a_2: Compose painterResource (f0), here the resource's name and Drawable, and RoundRect.isSimple (c0).
package o9;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    // painterResource(id)
    public static Object f0(int id, d2.s_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Unlike Compose's vector or bitmap painter, this keeps the resource name and platform
        // Drawable.
        return new standin.compose.ResourcePainter(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    // isSimple(roundRect): all four corners have the same radius, equal on both axes
    public static boolean c0(v2.c_2 rect) {
        long r = rect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.f && r == rect.g && r == rect.h;
    }
}
