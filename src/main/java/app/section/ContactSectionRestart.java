/*
 * Reruns one of two contact-section composables with the captured onContact, the modifier, and
 * changed plus bit 0 run through a0_2.A. kind 1 selects PersonalContactSection, and every other
 * value selects CorporateContactSection. Both calls take the flags first and the composer before
 * the modifier, which differs from the field order.
 */
package app.section;

import app.tasks.a0_2;

/**
 * Restart block of the HelpContactScreens contact sections: kind 1 PersonalContactSection, kind 2
 * CorporateContactSection. Reruns it with the captured arguments.
 */
public final class ContactSectionRestart implements bd.n_2 {
    public final bd.k_2 onContact;
    public final p2.p_2 modifier;
    public final int changed;
    public final int kind;

    public ContactSectionRestart(bd.k_2 onContact, p2.p_2 modifier, int changed, int kind) {
        this.onContact = onContact;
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
        // Only 1 is tested, so kind 2 or any other value gives the corporate section.
        if (kind == 1) {
            app.activation.ui.HelpContactScreens.PersonalContactSection(flags, onContact, composer, modifier);
        } else {
            app.activation.ui.HelpContactScreens.CorporateContactSection(flags, onContact, composer, modifier);
        }
        return nc.v_2.a;
    }
}
