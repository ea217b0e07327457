// Stand-in: androidx.emoji2.viewsintegration.EmojiEditTextHelper under the renamed name app.dispatch.EditTextHelper (no emoji processing here).
package app.dispatch;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
