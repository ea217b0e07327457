// Stand-in: the Android SoftwareKeyboardController of Compose under the renamed name o3.i1_2 (b = hide).
package o3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i1_2 implements c2_2 {
    private final View view;

    public i1_2(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
