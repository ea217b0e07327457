/*
 * Emits one of two screen bodies from the single three-argument callback h, and the constructor
 * fixes which one through kind: the String constructor sets 0 and the three-action constructor
 * sets 1. Both bodies take a scope object, a composer and an int of changed flags. They open
 * layout nodes on the composer, fill them with text and buttons wired to the stored actions, and
 * close the nodes in reverse order. Kind 0 builds a column around text from the AccountLocked
 * resources and the String argument. Kind 1 builds a box holding a column with a logo, a title, a
 * three-paragraph explanation and three buttons.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;

import app.buttons.Actions;
import app.flow.ViewUtils;
import app.res.StringResources;
import app.text.TextButtons;
import app.titles.Titles;
import app.ui.Runner;

import ch.telvoro.phototan.R;

import app.tasks.t1_2;
import app.tasks.y2_2;

import z1.a3_2;
import z1.h3_2;
import z1.i3_2;

public final class OnboardingContent implements bd.o_2 {
    /**
     * Selects the branch of h; 0 runs the first case, and every other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * First action; both branches hand it to Runner.render for the upper button.
     */
    public final bd.a_2 topContent;
    /**
     * Second action; kind 0 gives it to TextButtons.button and kind 1 to Actions.button.
     */
    public final bd.a_2 bottomContent;
    /**
     * Holds a String for kind 0 and a third bd.a_2 action for kind 1; h casts it according to
     * kind, so a mismatch fails with ClassCastException.
     */
    public final Object argument;

    /**
     * Sets kind 0, so argument must be the String inserted into the explanation text.
     */
    public OnboardingContent(String str, bd.a_2 action0, bd.a_2 action02) {
        this.kind = 0;
        this.argument = str;
        this.topContent = action0;
        this.bottomContent = action02;
    }

    /**
     * The arguments arrive as scope receiver, composer and changed flags, in that order; the
     * receiver is a scaffold scope for kind 0 and padding values for kind 1. Returns nc.v_2.a
     * whether the content was emitted or skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        nc.v_2 unit = nc.v_2.a;
        // Kind 1 OR-s this value into flags when composer2.f(innerPadding) returns false, and 4
        // when it returns true.
        int unchangedFlag = 2;
        Object obj4 = this.argument;
        switch (i) {
            case 0:
                {
                    String str = (String) obj4;
                    androidx.compose.foundation.layout.a_2 scaffold = (androidx.compose.foundation.layout.a_2) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int i2 = (Integer) obj3;
                    cd.l_2.e(scaffold, "$this$RootScaffold");
                    // The body runs only when composer.N accepts the low bit and the skip test.
                    // (i2 & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: i2 =
                    // 16 gives 16, so N receives false, while i2 = 17 gives 17 and N receives
                    // true. When N returns false, Q is called in place of the whole body.
                    if (composer.N(i2 & 1, (i2 & 0x11) != 16)) {
                        p2.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                Runner.dimen(R.dimen.spaceMD, composer), 0.0F, 2);
                        i1.c_2 topStart = i1.i.a;
                        // Column measure state; it is written into the node below through n3.i.e.
                        i1.r_2 columnState = i1.q_2.a(0, composer);
                        // Key taken from composer.T; it is compared with composer.K() below to
                        // decide whether the hash updater has to run.
                        int compositeKey = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        p2.p_2 fill = p2.a_2.c(composer, padded);
                        n3.j_2.E0.getClass();
                        n3.a0_2 constructor = n3.i.b;
                        // Opens a node: while composer.S is set, a new node is built from
                        // constructor, otherwise j0 reuses the existing one. This must come before
                        // the y calls, which write into the open node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // Writes measure state, locals and modifier into the node; the hash
                        // updater runs only for a new node or when the stored key differs from
                        // compositeKey.
                        d2.a0_2.y(n3.i.e, composer, columnState);
                        d2.a0_2.y(n3.i.d, composer, locals);
                        n3.h_2 updateHash = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), compositeKey)) {
                            ViewUtils.applyProgress(compositeKey, composer, compositeKey, updateHash);
                        }
                        d2.a0_2.y(n3.i.c, composer, fill);
                        // Every later modifier in this branch starts from fillWidth.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        p2.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F,
                                Runner.dimen(R.dimen.spaceMD, composer), 0.0F, 0.0F, 13);
                        String title = StringResources.getString(R.string.AccountLockedTitle, composer);
                        y2_2 typographyLocal = i3_2.a;
                        // The title uses style e from the typography read through typographyLocal.
                        a3_2.b(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h3_2) composer.j(typographyLocal)).e, composer, 0, 0, 131068);
                        p2.p_2 explanationModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 0.0F,
                                Runner.dimen(R.dimen.spaceXL, composer), 1);
                        // The explanation is AccountLockedExplanation formatted with str as its
                        // only argument; TextButtons.annotate also receives str and a y3.e0_2 span
                        // style, so the style is tied to the inserted value.
                        a3_2.c(TextButtons.annotate(StringResources.getFormattedString(R.string.AccountLockedExplanation,
                                new Object[]{str}, composer), str,
                                new y3.e0_2(0L, 0L, c4.u_2.Y, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531)), explanationModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((h3_2) composer.j(typographyLocal)).k, composer, 0, 0, 262140);
                        p2.p_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 0.0F,
                                Runner.dimen(R.dimen.spaceXL, composer), 1);
                        l2.b_2 composableLambda = ActivationScreensKt.singletonLambda0;
                        // The first button runs topContent and draws singletonLambda0 as its
                        // content.
                        Runner.render(topContent, firstButtonModifier, false, null, null, null, null, null,
                                composableLambda, composer, 805306368, 508);
                        p2.p_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 0.0F,
                                0.0F, Runner.dimen(R.dimen.spaceXL, composer), 7);
                        l2.b_2 composableLambda2 = ActivationScreensKt.singletonLambda1;
                        // The second button runs bottomContent through TextButtons.button rather
                        // than Runner.render.
                        TextButtons.button(bottomContent, secondButtonModifier, false, null, null, null, null, null,
                                composableLambda2, composer, 805306368, 508);
                        // Closes the column opened by Z; the node stays open if this call is left
                        // out.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // In kind 1 the argument is the third action, and it is wired to the last
                    // button.
                    bd.a_2 lastAction = (bd.a_2) obj4;
                    i1.k0_2 innerPadding = (i1.k0_2) obj;
                    d2.s_2 composer2 = (d2.s_2) obj2;
                    int flags = (Integer) obj3;
                    cd.l_2.e(innerPadding, "innerPadding");
                    // When neither bit 1 nor bit 2 is set, the change state of innerPadding is
                    // computed here. Flags 0 become 4 if composer2.f returns true and 2 otherwise;
                    // 4 & 0x13 = 0 and 2 & 0x13 = 2, so N's second argument is true in both cases.
                    if ((flags & 6) == 0) {
                        flags |= composer2.f(innerPadding) ? 4 : unchangedFlag;
                    }
                    // (flags & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear, for example flags = 18.
                    if (composer2.N(flags & 1, (flags & 0x13) != 18)) {
                        // The outer box starts from the full-size element, adds innerPadding
                        // through b_2.d, then applies a_2.i with state from a_2.h(composer2).
                        p2.p_2 scrollModifier = androidx.compose.foundation.a_2.i(
                                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), androidx.compose.foundation.a_2.h(composer2));
                        l3.p0_2 boxPolicy = i1.m_2.d(p2.c_2.b, false);
                        int compositeKey2 = Long.hashCode(composer2.T);
                        t1_2 locals2 = composer2.l();
                        p2.p_2 boxModifier = p2.a_2.c(composer2, scrollModifier);
                        n3.j_2.E0.getClass();
                        n3.a0_2 constructor2 = n3.i.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.j0();
                        }
                        // The node setters are kept in locals because the inner column reuses them
                        // after the box is set up.
                        n3.h_2 setMeasurePolicy = n3.i.e;
                        d2.a0_2.y(setMeasurePolicy, composer2, boxPolicy);
                        n3.h_2 setLocals = n3.i.d;
                        d2.a0_2.y(setLocals, composer2, locals2);
                        n3.h_2 updateHash2 = n3.i.f;
                        if (composer2.S || !cd.l_2.a(composer2.K(), compositeKey2)) {
                            ViewUtils.applyProgress(compositeKey2, composer2, compositeKey2, updateHash2);
                        }
                        n3.h_2 setModifier = n3.i.c;
                        d2.a0_2.y(setModifier, composer2, boxModifier);
                        // Column inset is spaceMD at start, end and bottom, and 0 at the top.
                        float start = Runner.dimen(R.dimen.spaceMD, composer2);
                        float end = Runner.dimen(R.dimen.spaceMD, composer2);
                        float bottom = Runner.dimen(R.dimen.spaceMD, composer2);
                        p2.m_2 base = p2.m_2.a;
                        p2.p_2 columnPadding = androidx.compose.foundation.layout.b_2.g(base, start, 0, end, bottom);
                        i1.c_2 topStart2 = i1.i.a;
                        // The second node, the column, opens inside the box with its own key and
                        // locals, and it reuses constructor2 and the same setters.
                        i1.r_2 columnState2 = i1.q_2.a(0, composer2);
                        int compositeKey3 = Long.hashCode(composer2.T);
                        t1_2 locals3 = composer2.l();
                        p2.p_2 columnModifier = p2.a_2.c(composer2, columnPadding);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.j0();
                        }
                        d2.a0_2.y(setMeasurePolicy, composer2, columnState2);
                        d2.a0_2.y(setLocals, composer2, locals3);
                        if (composer2.S || !cd.l_2.a(composer2.K(), compositeKey3)) {
                            ViewUtils.applyProgress(compositeKey3, composer2, compositeKey3, updateHash2);
                        }
                        d2.a0_2.y(setModifier, composer2, columnModifier);
                        // The logo modifier pads base with spaceXL twice, then passes the result
                        // to c_2.b with 32.
                        app.activation2.ActivationScreensKt.AppLogo(androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.b_2.h(base, 0.0F,
                                Runner.dimen(R.dimen.spaceXL, composer2), 0.0F, Runner.dimen(R.dimen.spaceXL, composer2),
                                5), 32), (app.tasks.Composer) composer2, 0);
                        p2.p_2 titleModifier2 = androidx.compose.foundation.layout.b_2.h(base, 0.0F,
                                Runner.dimen(R.dimen.spaceMD, composer2), 0.0F, Runner.dimen(R.dimen.spaceXL, composer2), 5);
                        Titles.title(StringResources.getString(R.string.OnboardingTitle, composer2), titleModifier2, 0,
                                composer2, 0);
                        FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                        p2.p_2 explanationModifier2 = androidx.compose.foundation.layout.b_2.h(fillWidth2, 0.0F, 0.0F,
                                0.0F, Runner.dimen(R.dimen.spaceXL, composer2), 7);
                        // Group keyed 1837606581 wraps the building of the explanation and is
                        // closed by the second p(false); the inner group keyed 1837611946 is
                        // closed by the first p(false).
                        composer2.W(1837606581);
                        // Text order is paragraph 1, a blank line, the styled paragraph 2, a blank
                        // line, then paragraph 3.
                        y3.d_2 builder = new y3.d_2();
                        builder.a(StringResources.getString(R.string.OnboardingExplanation1, composer2));
                        builder.a("\n\n");
                        composer2.W(1837611946);
                        y2_2 typographyLocal2 = i3_2.a;
                        // The middle paragraph is styled with the typography's emphasis span.
                        int styleIndex = builder.d(((h3_2) composer2.j(typographyLocal2)).m.a);
                        // finally passes the index returned by d to c, so the style is closed even
                        // if the lookup or append throws, and it never spills onto the third
                        // paragraph.
                        try {
                            builder.a(StringResources.getString(R.string.OnboardingExplanation2, composer2));
                        } finally {
                            builder.c(styleIndex);
                        }
                        composer2.p(false);
                        builder.a("\n\n");
                        builder.a(StringResources.getString(R.string.OnboardingExplanation3, composer2));
                        // e() yields the finished text that a3_2.c draws with style k.
                        y3.g_2 explanation = builder.e();
                        composer2.p(false);
                        a3_2.c(explanation, explanationModifier2, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((h3_2) composer2.j(typographyLocal2)).k, composer2, 0, 0, 262140);
                        p2.p_2 firstButtonModifier2 = androidx.compose.foundation.layout.b_2.h(fillWidth2, 0.0F,
                                Runner.dimen(R.dimen.spaceXL, composer2), 0.0F, 0.0F, 13);
                        lambdas.ComposableLambda composableLambda3 = app.activation2.ActivationScreensKt.screenContent22;
                        // The first button runs topContent with screenContent22 as its content.
                        Runner.render(topContent, firstButtonModifier2, false, null, null, null, null, null,
                                composableLambda3, composer2, 805306368, 508);
                        p2.p_2 margin3 = androidx.compose.foundation.layout.b_2.h(fillWidth2, 0.0F,
                                Runner.dimen(R.dimen.spaceXL, composer2), 0.0F, 0.0F, 13);
                        lambdas.ComposableLambda composableLambda4 = app.activation2.ActivationScreensKt.screenContent23;
                        // The second and third buttons both go through Actions.button; the third
                        // runs lastAction with screenContent24.
                        Actions.button(bottomContent, margin3, false, null, null, null, null, composableLambda4,
                                composer2, 805306368, 508);
                        Actions.button(lastAction,
                                androidx.compose.foundation.layout.b_2.h(fillWidth2, 0.0F, 0.0F, 0.0F,
                                Runner.dimen(R.dimen.spaceXL, composer2), 7), false, null, null, null, null,
                                app.activation2.ActivationScreensKt.screenContent24, composer2, 805306368, 508);
                        // The first p(true) closes the column and the second closes the box,
                        // matching the two Z calls in reverse order.
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
        }
    }

    public OnboardingContent(bd.a_2 action0, bd.a_2 action02, bd.a_2 action03) {
        this.kind = 1;
        this.topContent = action0;
        this.bottomContent = action02;
        this.argument = action03;
    }
}
