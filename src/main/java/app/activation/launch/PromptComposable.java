/*
 * Composable lambdas for the transaction prompt, written as one three-argument function that
 * branches on kind. Each branch that emits a layout follows the same steps: get a policy, the
 * local map and a materialized modifier, call Z, then k(factory) or j0 depending on composer.S,
 * then write policy, locals, hash and modifier through d2.a0_2.y in that order, and close with
 * p(true). All three branches share the isA2A flag, which picks the text, adds the overlay and
 * sets the navigation icon's third argument.
 */
package app.activation.launch;

import app.flow.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.activation2.ActivationScreensKt;
import app.transaction.TransactionKind;

import bd.o_2;

import ch.telvoro.phototan.R;

import app.tasks.s_2;
import app.tasks.t1_2;

import app.scan.b1_2;
import app.scan.k0_2;
import app.scan.q_2;
import app.scan.r_2;
import app.scan.t0_2;

import l3.p0_2;

import n3.a0_2;

import nc.v_2;

import p2.m_2;
import p2.p_2;

import w2.n_2;

import z1.a3_2;
import z1.h3_2;
import z1.i1_2;
import z1.i3_2;
import z1.k1_2;
import z1.u_2;

/**
 * Three composable bodies chosen by kind: 0 is the advice column inside AnimatedVisibility, 1 is
 * the scaffold content with an optional A2A overlay, and 2 is the top-bar navigation icon. The
 * captured object is a TransactionKind, content lambda or click action to match.
 */
public final class PromptComposable implements o_2 {
    public final int kind;
    public final Object captured;
    public final boolean isA2A;

    /**
     * Used for kinds 1 and 2, where the captured value is a content lambda or a click action; kind
     * is taken as given, and any value other than 0 or 1 behaves like 2.
     */
    public PromptComposable(nc.c_2 function, boolean isA2A, int kind) {
        this.kind = kind;
        captured = function;
        this.isA2A = isA2A;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        int kind = this.kind;
        v_2 unit = v_2.a;
        boolean isA2A = this.isA2A;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    TransactionKind style = (TransactionKind) target;
                    g0_2 scope = (g0_2) o;
                    s_2 composer = (s_2) o1;
                    Integer changed = (Integer) o2;
                    cd.l_2.e(scope, "$this$AnimatedVisibility");
                    i1.c_2 arrangement = i1.i.a;
                    r_2 measurePolicy = q_2.a(0, composer);
                    // The composer's T value is hashed once up front so the later comparison with
                    // K() can decide whether the stored hash must be rewritten.
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    m_2 modifier = m_2.a;
                    p_2 materialized = p2.a_2.c(composer, modifier);
                    n3.j_2.E0.getClass();
                    a0_2 factory = n3.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    d2.a0_2.y(n3.i.e, composer, measurePolicy);
                    d2.a0_2.y(n3.i.d, composer, localMap);
                    n3.h_2 setHash = n3.i.f;
                    // The hash is written only while composer.S is set or when K() differs from
                    // hashCode, so a matching stored hash is left alone.
                    if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                        a1.a_2.r(hashCode, composer, hashCode, setHash);
                    }
                    d2.a0_2.y(n3.i.c, composer, materialized);
                    // The element built from modifier and R.dimen.spaceXXS is emitted before the
                    // text, so it sits above the text in the column.
                    i1.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, vg.g_2.K(R.dimen.spaceXXS, composer)));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    int textRes;
                    if (isA2A) {
                        // StatusSwitchMaps maps TransactionKind ordinal 0 to case 1, which selects
                        // the Login text; every other ordinal maps to 0 and takes the default. For
                        // example, isA2A true with ordinal 0 picks
                        // TransactionPromptAdviceExplanationLoginA2A, and isA2A false with ordinal
                        // 2 picks TransactionPromptAdviceExplanation.
                        switch (StatusSwitchMaps.$SwitchMap$app$transaction$PromptStyle[style.ordinal()]) {
                            case 1:
                                textRes = R.string.TransactionPromptAdviceExplanationLoginA2A;
                                break;
                            default:
                                textRes = R.string.TransactionPromptAdviceExplanationA2A;
                                break;
                        }
                    } else {
                        switch (StatusSwitchMaps.$SwitchMap$app$transaction$PromptStyle[style.ordinal()]) {
                            case 1:
                                textRes = R.string.TransactionPromptAdviceExplanationLogin;
                                break;
                            default:
                                textRes = R.string.TransactionPromptAdviceExplanation;
                                break;
                        }
                    }
                    // The text style is field o of the h3_2 read through i3_2.a.
                    a3_2.b(z.c_2.L0(textRes, composer), fillWidth, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h3_2) composer.j(i3_2.a)).o, composer, 48, 0, 131068);
                    // p(true) pairs with the Z() call above and must come after the text, so the
                    // spacer and text stay inside the same node.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    l2.b_2 content = (l2.b_2) target;
                    k0_2 innerPadding = (k0_2) o;
                    s_2 composer = (s_2) o1;
                    int intValue = (Integer) o2;
                    cd.l_2.e(innerPadding, "innerPadding");
                    // When the bits under mask 6 are unset, the mask gets 4 if
                    // composer.f(innerPadding) is true and 2 otherwise, so the test below sees a
                    // decided value for innerPadding.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps the bits 1, 2 and 16, and the second argument is false only
                    // when they add up to exactly 18: intValue 18 leads to Q, while 19 or 20 goes
                    // on to emit the layout.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // fillMax is used again later as the base of the A2A overlay, so the
                        // overlay covers the full area without the inner padding.
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        p_2 modifier = androidx.compose.foundation.a_2.i(p2.a_2.a(androidx.compose.foundation.layout.b_2.d(fillMax,
                                innerPadding), new b1_2(0, innerPadding)), androidx.compose.foundation.a_2.h(composer));
                        p0_2 boxPolicy = i1.m_2.d(p2.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        p_2 materialized = p2.a_2.c(composer, modifier);
                        n3.j_2.E0.getClass();
                        a0_2 factory = n3.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        n3.h_2 setPolicy = n3.i.e;
                        d2.a0_2.y(setPolicy, composer, boxPolicy);
                        n3.h_2 setLocals = n3.i.d;
                        d2.a0_2.y(setLocals, composer, localMap);
                        n3.h_2 setHash = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                            a1.a_2.r(hashCode, composer, hashCode, setHash);
                        }
                        n3.h_2 setModifier = n3.i.c;
                        d2.a0_2.y(setModifier, composer, materialized);
                        // Content is called inside the box node opened above, and the p(true)
                        // after it pairs with that node's Z call, so the overlay below is a
                        // separate node that follows the content.
                        content.h(androidx.compose.foundation.layout.a_2.a, composer, 6);
                        composer.p(true);
                        if (isA2A) {
                            // Each branch passes its own constant to W, and both end at the shared
                            // p(false), so the calls stay paired whichever branch runs.
                            composer.W(1188931672);
                            // Dimmed overlay with a centered progress indicator
                            p_2 overlayModifier = androidx.compose.foundation.a_2.a(fillMax, n_2.b(0.8F, ((u_2) composer.j(z1.v_2.a)).n),
                                    w2.a0_2.a);
                            // The overlay reuses factory and the setters from the outer box but
                            // takes its own policy, locals and hash.
                            p0_2 overlayPolicy = i1.m_2.d(p2.c_2.R, false);
                            int overlayHashCode = Long.hashCode(composer.T);
                            t1_2 overlayLocals = composer.l();
                            p_2 overlayMaterialized = p2.a_2.c(composer, overlayModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            d2.a0_2.y(setPolicy, composer, overlayPolicy);
                            d2.a0_2.y(setLocals, composer, overlayLocals);
                            if (composer.S || !cd.l_2.a(composer.K(), overlayHashCode)) {
                                a1.a_2.r(overlayHashCode, composer, overlayHashCode, setHash);
                            }
                            d2.a0_2.y(setModifier, composer, overlayMaterialized);
                            i1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                        } else {
                            composer.W(1184972600);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    bd.a_2 onClick = (bd.a_2) target;
                    t0_2 scope = (t0_2) o;
                    s_2 composer = (s_2) o1;
                    int intValue = (Integer) o2;
                    cd.l_2.e(scope, "$this$TopAppBar");
                    // (intValue & 0x11) != 16 is false only when bit 16 is set and bit 1 is not,
                    // as with 16 or 48; those values lead to Q.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null click action emits nothing but the W and p pair, so the top bar
                        // gets no navigation icon.
                        if (onClick != null) {
                            composer.W(-195622844);
                            // The third argument is !isA2A, so on A2A prompts the icon receives
                            // false there; the icon body is ActivationScreensKt.indexedContent18.
                            k1_2.e(onClick, null, !isA2A, null, null, ActivationScreensKt.indexedContent18, composer, 1572864, 58);
                        } else {
                            composer.W(-198439566);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; it captures the TransactionKind used to choose the advice text.
     */
    public PromptComposable(boolean isA2A, TransactionKind style) {
        kind = 0;
        this.isA2A = isA2A;
        captured = style;
    }
}
