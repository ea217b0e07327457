// Stand-in: the app-security SDK's preference storage source under the renamed name sdk.security.impl.PreferencesProvider: one private SharedPreferences file per suffix.
package sdk.security.impl;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    private final Context context;
    private final String suffix;

    public PreferencesProvider(Context context, String suffix) {
        this.context = context;
        this.suffix = suffix;
    }

    public SharedPreferences createStorage(PreferencesCodec codec) {
        return context.getSharedPreferences("ch.telvoro.ass" + (suffix == null ? "" : "." + suffix), Context.MODE_PRIVATE);
    }
}
