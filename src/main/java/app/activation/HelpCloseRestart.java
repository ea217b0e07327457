/*
 * Keeps the help and close actions and the modifier of a showHelpCloseDialog call, and repeats
 * that call on every j with the composer it is given. The constructor takes changed and kind
 * before the actions, and the call receives changed with bit 0 set, last, after the composer.
 */
package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showHelpCloseDialog: reruns it with the captured arguments. The kind
 * number the caller passes selects this body; it is the only one called.
 */
public final class HelpCloseRestart implements bd.n_2 {
    /**
     * Kept unchanged; for example, a stored 2 reaches the call as 3 every time.
     */
    public final int changed;
    public final int kind;
    public final bd.a_2 onHelp;
    public final bd.a_2 onClose;
    public final p2.p_2 modifier;

    public HelpCloseRestart(int changed, int kind, bd.a_2 onHelp, bd.a_2 onClose, p2.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onHelp = onHelp;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showHelpCloseDialog(onHelp, onClose, modifier, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
