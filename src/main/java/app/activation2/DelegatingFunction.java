/*
 * Holds four untyped arguments and, when j is called with a composer, forwards them to one of two
 * calls picked by kind. Kinds 0 and 1 pass them as colours, shapes, typography and content to
 * b1_2.b. Kind 0 first asks the composer through N whether to run and calls Q otherwise, while
 * kind 1 always calls with a0_2.A(1) as its flags. Any other kind passes them to showAuthCodeStep
 * with those same flags.
 */
package app.activation2;

import app.activation.ActivationScreensKt;
import app.activation3.RecipientRequest;

import bd.n_2;

import app.tasks.a0_2;
import app.tasks.s_2;

import nc.v_2;

import p2.p_2;

import z1.b1_2;
import z1.h3_2;
import z1.u_2;
import z1.v1_2;

public final class DelegatingFunction implements n_2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The fifth argument is accepted but not stored, and kind alone picks the branch. The order of
     * first to fourth must therefore match what that branch casts them to.
     */
    public DelegatingFunction(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 0, the branch guarded by N.
     */
    public DelegatingFunction(u_2 colors, v1_2 shapes, h3_2 typography, l2.b_2 content) {
        this.kind = 0;
        this.first = colors;
        this.second = shapes;
        this.third = typography;
        this.fourth = content;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    u_2 colors = (u_2) this.first;
                    v1_2 shapes = (v1_2) this.second;
                    h3_2 typography = (h3_2) this.third;
                    l2.b_2 content = (l2.b_2) this.fourth;
                    s_2 composer = (s_2) obj;
                    int changedFlags = (Integer) changed;
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        b1_2.b(colors, shapes, typography, content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return v_2.a;
                }
            case 1:
                {
                    u_2 colors = (u_2) this.first;
                    v1_2 shapes = (v1_2) this.second;
                    h3_2 typography = (h3_2) this.third;
                    l2.b_2 content = (l2.b_2) this.fourth;
                    s_2 composer = (s_2) obj;
                    // The changed argument is not read in this branch; the flags are always
                    // a0_2.A(1).
                    b1_2.b(colors, shapes, typography, content, composer, a0_2.A(1));
                    break;
                }
            default:
                {
                    RecipientRequest mapping = (RecipientRequest) this.first;
                    bd.a_2 action = (bd.a_2) this.second;
                    p_2 modifier = (p_2) this.third;
                    app.activation3.ActivationViewModel viewModel = (app.activation3.ActivationViewModel) this.fourth;
                    s_2 composer = (s_2) obj;
                    ActivationScreensKt.showAuthCodeStep(mapping, action, modifier, viewModel, composer, a0_2.A(1));
                    break;
                }
        }
        return v_2.a;
    }
}
