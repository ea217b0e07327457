/*
 * Keeps the four callbacks, the modifier and the flags of an ActivationHelpScreen call, so the
 * screen can be called again with the same arguments and whichever composer j receives.
 */
package app.flow2;

import app.tasks.a0_2;

/**
 * Restart block of HelpContactScreens.ActivationHelpScreen: reruns it with the captured arguments. The kind
 * number the caller passes selects this body; it is the only one called.
 */
public final class ActivationHelpRestart implements bd.n_2 {
    /**
     * All four callbacks share one type, so only their position tells them apart; j passes them
     * back in this order, which must match the screen's parameters.
     */
    public final bd.a_2 onBack;
    public final bd.a_2 onActivate;
    public final bd.a_2 onHelpContact;
    public final bd.a_2 onOrderActivationLetter;
    public final p2.p_2 modifier;
    /**
     * The flags of the original call; changed 6, for example, is passed on as 7 before a0_2.A.
     */
    public final int changed;
    /**
     * Stored only; j does not branch on it.
     */
    public final int kind;

    public ActivationHelpRestart(bd.a_2 onBack, bd.a_2 onActivate, bd.a_2 onHelpContact, bd.a_2 onOrderActivationLetter,
            p2.p_2 modifier, int changed, int kind) {
        this.onBack = onBack;
        this.onActivate = onActivate;
        this.onHelpContact = onHelpContact;
        this.onOrderActivationLetter = onOrderActivationLetter;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        app.activation.ui.HelpContactScreens.ActivationHelpScreen(onBack, onActivate, onHelpContact,
                onOrderActivationLetter, modifier, (app.tasks.s_2) arg0, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
