// Stand-in: androidx.fragment.app.DialogFragment under the renamed name d6.DialogFragment (K = onCreateDialog, A1 = showsDialog, j = getContext).
package d6;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class DialogFragment extends androidx.fragment.app.DialogFragment {
    // mShowsDialog, applied after K()
    public boolean A1 = true;

    public Dialog K() {
        return super.onCreateDialog(null);
    }

    public Context j() {
        return getContext();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = K();
        setShowsDialog(A1);
        return dialog;
    }
}
