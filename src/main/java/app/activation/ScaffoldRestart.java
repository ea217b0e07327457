/*
 * Holds the modifier, the title and content slots, the help action and the busy flag of one
 * showActivationScaffold call. Each j repeats that call with the given composer.
 */
package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showActivationScaffold: reruns it with the captured arguments.
 */
public final class ScaffoldRestart implements bd.n_2 {
    public final p2.p_2 modifier;
    public final l2.b_2 title;
    public final bd.a_2 onHelp;
    public final boolean busy;
    public final l2.b_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(p2.p_2 modifier, l2.b_2 title, bd.a_2 onHelp, boolean busy, l2.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onHelp = onHelp;
        this.busy = busy;
        this.content = content;
        this.changed = changed;
        // The defaults mask is passed through exactly as captured, while changed gets bit 0 set;
        // for example, changed 0 and defaults 1 rerun as 1 and 1.
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showActivationScaffold(modifier, title, onHelp, busy, content, composer, a0_2.A(changed | 1), defaults);
        return nc.v_2.a;
    }
}
