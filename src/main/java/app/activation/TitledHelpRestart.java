/*
 * Keeps the text, the help and close actions and the modifier of a showTitledHelpDialog call. Each
 * j call repeats that call with the composer it receives, so the text shown stays the captured
 * string.
 */
package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showTitledHelpDialog: reruns it with the captured arguments. The kind
 * number the caller passes selects this body; it is the only one called.
 */
public final class TitledHelpRestart implements bd.n_2 {
    public final String text;
    public final bd.a_2 onHelp;
    public final bd.a_2 onClose;
    public final p2.p_2 modifier;
    /**
     * Stored as given; every rerun passes it with bit 0 set, so 8 becomes 9, and passes it last,
     * after the composer.
     */
    public final int changed;
    public final int kind;

    public TitledHelpRestart(String text, bd.a_2 onHelp, bd.a_2 onClose, p2.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.onHelp = onHelp;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showTitledHelpDialog(text, onHelp, onClose, modifier, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
