/*
 * Wraps a composable lambda in one layout node and runs it inside that node, and kind picks the
 * node. Kind 0 opens a column whose modifier chains a c1_2 element onto the fill element and adds
 * spaceMD padding; any other kind opens a row from r0_2.a that fills the width. Both branches open
 * the node, write measure state, locals and modifier into it, run the lambda with a scope constant
 * and flag 6, then close it. When composer.N rejects the changed flags, Q skips the body. Each
 * call returns nc.v_2.a.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;

import app.flow.ViewUtils;
import app.ui.Runner;

import ch.telvoro.phototan.R;

import app.tasks.t1_2;

import app.scan.c1_2;
import app.scan.r0_2;
import app.scan.s0_2;
import app.scan.t0_2;

public final class ScaffoldContent implements bd.o_2 {
    /**
     * Taken from the constructor unchecked; 0 selects the column branch and every other value the
     * row branch.
     */
    public final int kind;
    /**
     * Runs inside the node and receives i1.s_2.a in kind 0 and t0_2.a otherwise.
     */
    public final l2.b_2 content;

    public ScaffoldContent(l2.b_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        nc.v_2 unit = nc.v_2.a;
        l2.b_2 composableLambda = this.content;
        switch (i) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scaffold = (androidx.compose.foundation.layout.a_2) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int i2 = (Integer) obj3;
                    cd.l_2.e(scaffold, "$this$RootScaffold");
                    // (i2 & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; i2 =
                    // 16 passes false to N, and i2 = 0 passes true.
                    if (composer.N(i2 & 1, (i2 & 0x11) != 16)) {
                        // p2.a_2.a chains the c1_2 element onto the fill element before the
                        // spaceMD padding is applied.
                        p2.p_2 padded = androidx.compose.foundation.layout.b_2.f(p2.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                new c1_2()), Runner.dimen(R.dimen.spaceMD, composer), 0.0F, 2);
                        i1.c_2 topStart = i1.i.a;
                        i1.r_2 columnState = i1.q_2.a(0, composer);
                        int compositeKey = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        p2.p_2 fill = p2.a_2.c(composer, padded);
                        n3.j_2.E0.getClass();
                        n3.a0_2 constructor = n3.i.b;
                        // The node must be opened, new through k while S is set or reused through
                        // j0 otherwise, before the y setters write into it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d2.a0_2.y(n3.i.e, composer, columnState);
                        d2.a0_2.y(n3.i.d, composer, locals);
                        n3.h_2 updateHash = n3.i.f;
                        // Hash update runs for a new node or when the stored key no longer matches
                        // compositeKey.
                        if (composer.S || !cd.l_2.a(composer.K(), compositeKey)) {
                            ViewUtils.applyProgress(compositeKey, composer, compositeKey, updateHash);
                        }
                        d2.a0_2.y(n3.i.c, composer, fill);
                        // Content runs only after the node is fully set up, so it composes as that
                        // node's children.
                        composableLambda.h(i1.s_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    t0_2 rowScope = (t0_2) obj;
                    d2.s_2 composer2 = (d2.s_2) obj2;
                    int flags = (Integer) obj3;
                    cd.l_2.e(rowScope, "$this$RchLinkButton");
                    // Same skip test as the first branch, using flags.
                    if (composer2.N(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Row measure state built from alignments i1.i.a and p2.c_2.H0.
                        s0_2 rowState = r0_2.a(i1.i.a, p2.c_2.H0, composer2, 0);
                        int compositeKey2 = Long.hashCode(composer2.T);
                        t1_2 locals2 = composer2.l();
                        p2.p_2 materialized = p2.a_2.c(composer2, fillWidth);
                        n3.j_2.E0.getClass();
                        n3.a0_2 constructor2 = n3.i.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.j0();
                        }
                        d2.a0_2.y(n3.i.e, composer2, rowState);
                        d2.a0_2.y(n3.i.d, composer2, locals2);
                        n3.h_2 updateHash2 = n3.i.f;
                        if (composer2.S || !cd.l_2.a(composer2.K(), compositeKey2)) {
                            ViewUtils.applyProgress(compositeKey2, composer2, compositeKey2, updateHash2);
                        }
                        d2.a0_2.y(n3.i.c, composer2, materialized);
                        composableLambda.h(t0_2.a, composer2, 6);
                        // Closes the row node opened by Z.
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
        }
    }
}
