/*
 * h emits the help actions into the composer it receives, or skips them when the flags allow. When
 * it emits, a column is started, and then the button for onActivate and the link for
 * onOrderActivationLetter are emitted inside it in that order. The call p(true) comes after both
 * of them.
 */
package app.activation.ui;

/**
 * Body of HelpContactScreens.ActivationHelpScreen: the activate button and the order-letter link, whose
 * labels are HelpContactScreens.contentLambda18 and contentLambda19. The kind number the caller passes
 * selects this body; it is the only one called.
 */
public final class ActivationHelpContent implements bd.o_2 {
    public final bd.a_2 onActivate;
    public final bd.a_2 onOrderActivationLetter;
    public final int kind;

    public ActivationHelpContent(bd.a_2 onActivate, bd.a_2 onOrderActivationLetter, int kind) {
        this.onActivate = onActivate;
        this.onOrderActivationLetter = onOrderActivationLetter;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 0x11 mask of changed let the composer skip the body when nothing changed.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // One column under the scaffold's box, as the other bodies have: the box would lay the buttons over each other.
            composer.Z();
            if (composer.S) {
                composer.k(n3.i.b);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, i1.q_2.a(0, composer));
            // The button spans the width with spaceMD spacing and shows contentLambda18 as its
            // label. Pressing it runs onActivate.
            vg.g_2.a(onActivate, androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 0.0f,
                    vg.g_2.K(ch.telvoro.phototan.R.dimen.spaceMD, composer), 1), false, null, null, null, null, null,
                    HelpContactScreens.contentLambda18, composer, 805306368, 508);
            // Unlike the button, the link takes the bare fill modifier with no spacing. It runs
            // onOrderActivationLetter and shows contentLambda19.
            a.a_2.e(onOrderActivationLetter, fillMaxWidth, false, null, null, null, null,
                    HelpContactScreens.contentLambda19, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
