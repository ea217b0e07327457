// Stand-in: R8-merged class o9.a_2: Compose painterResource (f0), here the resource's Drawable.
package o9;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    // painterResource(id)
    public static Object f0(int id, d2.s_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
