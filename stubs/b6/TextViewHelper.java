// Stand-in: androidx.emoji2.viewsintegration.EmojiTextViewHelper under the renamed name b6.TextViewHelper (no emoji processing here).
package b6;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
