/*
 * Emits a content block that places second with a leading part built from first and firstFlag and
 * a trailing part built from topBar and firstFlag. It is styled by theme and by colours read twice
 * from the current value of v_2.a.
 */
package app.activation2;

import appbar.ActivationGuard;

import bd.n_2;

import app.tasks.s_2;
import app.tasks.y2_2;

import app.activation.launch.PromptComposable;

import z1.c3_2;
import z1.d3_2;
import z1.o0_2;
import z1.u_2;
import z1.v_2;

public final class ComposeContentWrapper implements n_2 {
    public final bd.a_2 first;
    public final boolean firstFlag;
    public final n_2 second;
    public final o0_2 theme;
    public final bd.a_2 topBar;

    public ComposeContentWrapper(n_2 second, o0_2 theme, bd.a_2 first, boolean firstFlag, bd.a_2 topBar) {
        this.second = second;
        this.theme = theme;
        this.first = first;
        this.firstFlag = firstFlag;
        this.topBar = topBar;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        s_2 composer = (s_2) obj;
        int changedFlags = (Integer) changed;
        // The low bits of changed feed N: changed 2 gives the arguments (0, false) and changed 3
        // gives (1, true). When N returns false, nothing is emitted and Q is called instead.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean enabled = this.firstFlag;
            l2.b_2 leadingContent = l2.g_2.d(1309437881, new ActivationGuard(this.first, enabled), composer);
            l2.b_2 trailingContent = l2.g_2.d(474168432, new PromptComposable(this.topBar, enabled, 2), composer);
            float defaultValue = d3_2.a;
            y2_2 local = v_2.a;
            c3_2 colors = d3_2.a(((u_2) composer.j(local)).n, ((u_2) composer.j(local)).n, composer);
            z1.n_2.b(this.second, null, leadingContent, trailingContent, 0.0F, null, colors, this.theme, composer, 3456, 50);
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
