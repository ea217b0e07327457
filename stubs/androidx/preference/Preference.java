// Stand-in: androidx.preference.Preference (not served) under its real name; b = its context (mContext).
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context b;

    public Preference(Context context) {
        this.b = context;
    }
}
