package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of the two close screens: kind 0 reruns showCloseScreen, any other kind reruns
 * showExitScreen, both with the captured arguments.
 */
public final class CloseScreenRestart implements bd.n_2 {
    public final bd.a_2 onClose;
    public final p2.p_2 modifier;
    public final int changed;
    public final int kind;

    public CloseScreenRestart(bd.a_2 onClose, p2.p_2 modifier, int changed, int kind) {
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
        int flags = a0_2.A(changed | 1);
        switch (kind) {
            case 0:
                ActivationScreensKt.showCloseScreen(onClose, modifier, composer, flags);
                break;
            default:
                ActivationScreensKt.showExitScreen(onClose, modifier, composer, flags);
                break;
        }
        return nc.v_2.a;
    }
}
