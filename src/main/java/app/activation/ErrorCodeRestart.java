/*
 * Holds the error code, the help and close actions and the modifier of one showErrorCodeDialog
 * call; j repeats the call with the composer it receives. The constructor takes changed second,
 * but the call passes it last, after the composer.
 */
package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showErrorCodeDialog: reruns it with the captured arguments.
 */
public final class ErrorCodeRestart implements bd.n_2 {
    public final int errorCode;
    public final int changed;
    public final bd.a_2 onHelp;
    public final bd.a_2 onClose;
    public final p2.p_2 modifier;

    public ErrorCodeRestart(int errorCode, int changed, bd.a_2 onHelp, bd.a_2 onClose, p2.p_2 modifier) {
        this.errorCode = errorCode;
        this.changed = changed;
        this.onHelp = onHelp;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // Any first argument other than a d2.s_2 throws ClassCastException.
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showErrorCodeDialog(errorCode, onHelp, onClose, modifier, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
