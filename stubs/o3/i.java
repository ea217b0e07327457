// Stand-in: Compose AndroidClipboardManager under the renamed name o3.i (a = the platform ClipboardManager).
package o3;

import android.content.ClipboardManager;
import android.content.Context;

public final class i implements d1_2 {
    public final ClipboardManager a;

    public i(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
