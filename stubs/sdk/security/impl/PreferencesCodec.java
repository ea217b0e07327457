// Stand-in: the app-security SDK's value codec for its preferences under the renamed name sdk.security.impl.PreferencesCodec; its encoding is not in the first commit, so values are stored as they are.
package sdk.security.impl;

import android.content.Context;

public final class PreferencesCodec {
    public PreferencesCodec(Context context) {
    }
}
