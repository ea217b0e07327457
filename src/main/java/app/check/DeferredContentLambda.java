/*
 * Restart block that SwitchableContent sets on its scope update, so a recomposition can call it
 * again with the same four arguments.
 */
package app.check;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

import functions.Action0;
import functions.Action2;

import lang.Unit;

public final class DeferredContentLambda implements Action2 {
    public final boolean enabled;
    public final Action0 onDismiss;
    public final Action0 onConfirm;
    public final boolean showAsDialog;

    public DeferredContentLambda(boolean enabled, Action0 onDismiss, Action0 onConfirm, boolean showAsDialog, int flags) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showAsDialog = showAsDialog;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The boxed changed argument is only null-checked by the getClass call below; a fresh mask
        // takes the place of its value.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // A mask of 1 sets the low bit that SwitchableContent reads through changed & 1 and dirty
        // & 1 on this rerun.
        int flags = ComposeRenderer.updateChangedFlags(1);
        PhoneUtils.SwitchableContent(enabled, onDismiss, onConfirm, showAsDialog, composer, flags);
        return Unit.INSTANCE;
    }
}
