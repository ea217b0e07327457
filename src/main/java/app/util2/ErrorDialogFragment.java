/*
 * Dialog fragment that shows a dialog set from outside when there is one. Otherwise it builds an
 * empty AlertDialog from the fragment's context and reuses it. Cancel events go to an optional
 * listener.
 */
package app.util2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import d6.DialogFragment;

import app.serviceconnect.Preconditions;

public class ErrorDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog K() {
        // Without a set dialog, A1 is cleared and the fallback AlertDialog is created only on the
        // first call.
        if (this.dialog == null) {
            this.A1 = false;
            if (this.alertDialog == null) {
                Context ctx = j();
                Preconditions.checkNotNull(ctx);
                this.alertDialog = new AlertDialog.Builder(ctx).create();
            }
            return this.alertDialog;
        }
        return this.dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // A null listener makes cancellation a no-op.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
