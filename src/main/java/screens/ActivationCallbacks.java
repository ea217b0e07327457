/*
 * Composes one of two button layouts inside an app scaffold, and the kind decides which stored
 * action goes where. The body runs only when the composer's check on the changed mask passes. It
 * then opens a column node padded with spaceMD, emits the main call with the button padding and a
 * text button with the link padding, and closes the node. Both kind branches emit the same two
 * controls in the same order, so the nodes opened and closed stay balanced whichever branch runs.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import app.activation2.ActivationScreensKt;
import app.tasks.s_2;
import app.tasks.t1_2;

import ch.telvoro.phototan.R;

import functions.Action0;

/**
 * Body content of two activation scaffolds, picked by kind: 2 is the reactivation screen
 * (reactivate button, cancel link), 3 the scan error screen (retry button, scan help link). first
 * drives the link and second the button for kind 2; for kind 3 first is retry and second help.
 */
public final class ActivationCallbacks implements bd.o_2 {
    /**
     * Run by the text button when kind is 2, and by the main call for every other kind.
     */
    public final Action0 first;
    /**
     * The counterpart of first: it feeds the main call when kind is 2 and the text button
     * otherwise.
     */
    public final Action0 second;
    /**
     * Only the value 2 is tested. Any other value, 3 included, takes the second layout.
     */
    public final int kind;

    public ActivationCallbacks(Action0 first, Action0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        // The caller's changed-parameter mask. Only its lowest bit and its 17 bits are read, in
        // the check below.
        int changed = (Integer) obj3;
        cd.l_2.e(obj, "$this$AppScaffold");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            p2.p_2 padding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, vg.g_2.K(R.dimen.spaceMD, composer), 0.0f, 2);
            app.scan.r_2 measurePolicy = app.scan.q_2.a(0, composer);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            p2.p_2 materialized = p2.a_2.c(composer, padding);
            n3.j_2.E0.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(n3.i.b);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, measurePolicy);
            d2.a0_2.y(n3.i.d, composer, locals);
            if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                a1.a_2.r(hashCode, composer, hashCode, n3.i.f);
            }
            d2.a0_2.y(n3.i.c, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p2.p_2 buttonPadding = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 0.0f, vg.g_2.K(R.dimen.spaceMD, composer), 1);
            p2.p_2 linkPadding = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0f, 0.0f, 0.0f, vg.g_2.K(R.dimen.spaceXL, composer), 7);
            // Only the action and the text content change between the branches. The padding, the
            // flags and the order of the two calls are the same in both.
            if (this.kind == 2) {
                vg.g_2.a(this.second, buttonPadding, false, null, null, null, null, null, ActivationScreensKt.screenContent26, composer, 805306368, 508);
                actions.Actions.textButton(this.first, linkPadding, false, null, null, null, null, ActivationScreensKt.screenContent25, composer, 805306368, 508);
            } else {
                vg.g_2.a(this.first, buttonPadding, false, null, null, null, null, null, ActivationScreensKt.screenContent28, composer, 805306368, 508);
                actions.Actions.textButton(this.second, linkPadding, false, null, null, null, null, ActivationScreensKt.screenContent29, composer, 805306368, 508);
            }
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return nc.v_2.a;
    }
}
