// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under the renamed name c4.a_2 (field b = the application context).
package c4;

import android.content.Context;

public final class a_2 {
    public final Context b;

    public a_2(Context b) {
        this.b = b;
    }
}
