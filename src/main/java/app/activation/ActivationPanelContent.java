package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of the ActivationScreens panels: reruns the one the kind names with the captured arguments.
 * Kind 1 showActivateButton(onCall, onHelpContact, onActivate), 2 showCallButton(name, number, onCall).
 */
public final class ActivationPanelContent implements bd.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final p2.p_2 modifier;
    public final int changed;
    public final int kind;

    public ActivationPanelContent(Object first, Object second, Object third, p2.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        app.tasks.s_2 composer = (app.tasks.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        int flags = a0_2.A(changed | 1);
        if (kind == 1) {
            app.activation.screens.ActivationScreens.showActivateButton((bd.k_2) first, (bd.a_2) second, (bd.a_2) third,
                    modifier, composer, flags);
        } else {
            app.activation.screens.ActivationScreens.showCallButton((String) first, (String) second, (bd.k_2) third,
                    modifier, composer, flags);
        }
        return nc.v_2.a;
    }
}
