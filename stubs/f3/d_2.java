// Stand-in: R8-merged class f3.d_2: androidx.activity.result.ActivityResultLauncher (V = launch) with the static ContextCompat.checkSelfPermission (q).
package f3;

import android.content.Context;

public abstract class d_2 {
    /** ActivityResultLauncher.launch(input). */
    public abstract void V(Object input);

    /** ContextCompat.checkSelfPermission. */
    public static int q(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
