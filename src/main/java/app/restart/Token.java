/*
 * Reruns one of two composables with the captured pair of values, the modifier, and changed plus
 * bit 0 run through a0_2.A. kind 2 selects FaqSection with both values cast to bd.a_2. Any other
 * kind selects TwoColumnButtonRow with both values cast to l2.b_2, so the stored values must fit
 * the cast for their kind.
 */
package app.restart;

import app.tasks.a0_2;

/**
 * Restart block of two HelpContactScreens composables with two arguments: kind 2 FaqSection(onActivate,
 * onHelp), kind 3 TwoColumnButtonRow(first, second). Reruns it with the captured arguments.
 */
public final class Token implements bd.n_2 {
    public final Object first;
    public final Object second;
    public final p2.p_2 modifier;
    public final int changed;
    public final int kind;

    public Token(Object first, Object second, p2.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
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
        // Only 2 is tested, so kind 3 and every other value fall through to TwoColumnButtonRow.
        if (kind == 2) {
            app.activation.ui.HelpContactScreens.FaqSection((bd.a_2) first, (bd.a_2) second, modifier, composer, flags);
        } else {
            app.activation.ui.HelpContactScreens.TwoColumnButtonRow((l2.b_2) first, (l2.b_2) second, modifier, composer, flags);
        }
        return nc.v_2.a;
    }
}
