/*
 * Draws five screen bodies for the activation and transaction flows from one function object. The
 * screen field picks a branch in h, which casts the four stored Object fields to what that branch
 * needs. Each branch checks the change mask, opens a layout node on the composer, emits text,
 * buttons or inputs and closes the node, or calls Q when N rejects the pass. Handlers are cached
 * in composer slots read with K and written with g0. The default branch builds a screen-3
 * ScreenContent, so its button area is drawn by case 3 of this same class.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.activation.launch.HideAndCancelAction;
import app.activation.launch.TransactionPromptScreens;
import app.activation3.ContractRequest;
import app.activation3.ModeEnum;
import app.activation.ui.HelpContactScreens;
import app.activation.ui2.SettingsComposablesKt;
import account.storage.ActivationStatus;
import app.transaction.ApprovalResult;
import app.transaction.TaggedField;
import app.transaction.IndentLevel;
import app.transaction.TransactionInfo;

import ch.telvoro.phototan.R;

import app.tasks.a1_2;
import app.tasks.f1_2;
import app.tasks.t1_2;
import app.tasks.y2_2;

import java.util.List;

import app.sync.x0_2;
import app.sync.y0_2;

import z1.a3_2;
import z1.h3_2;
import z1.i1_2;
import z1.i3_2;
import z1.v0_2;

/**
 * One function object whose invocation h dispatches on screen. The stored values are untyped
 * because each branch casts them differently.
 */
public final class ScreenContent implements bd.o_2 {
    /**
     * Selects the branch of h. Values 0 to 3 pick their own case, and any other value falls to the
     * default transaction-prompt branch.
     */
    public final int screen;
    /**
     * Cast per branch: a ContractRequest for 0, a click handler for 1, an ActivationStatus that
     * may be null for 2, an ApprovalResult that may be null for 3, and a TransactionInfo
     * otherwise.
     */
    public final Object data;
    /**
     * In branches 0 and 3 this holds an f1_2 state holder rather than a callback, so the name does
     * not match its use there.
     */
    public final Object onAction;
    /**
     * Holds an ApprovalResult in the default branch and a bd.a_2 click handler in case 3; the
     * remaining branches cast it to bd.k_2.
     */
    public final Object onDismiss;
    /**
     * In case 0 this holds the text-input state holder, not a close handler.
     */
    public final Object onClose;

    /**
     * The parameter order differs from the last constructor: here onAction comes before onDismiss,
     * so callers must match the order that fits the target branch.
     */
    public ScreenContent(Object data, bd.a_2 onAction, bd.k_2 onDismiss, bd.a_2 onClose, int screen) {
        this.screen = screen;
        this.data = data;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    /**
     * Fixes screen to 3. The default branch of h uses this to hand the prompt's result, both
     * callbacks and the shared enabled state to the button area.
     */
    public ScreenContent(ApprovalResult data, bd.a_2 onDismiss, bd.a_2 onClose, f1_2 onAction) {
        screen = 3;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onAction = onAction;
    }

    /**
     * Same five values as the first constructor, but with onDismiss before onAction.
     */
    public ScreenContent(Object data, Object onDismiss, Object onAction, Object onClose, int screen) {
        this.screen = screen;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    /**
     * Called by the composition with a receiver scope, a composer and a change mask. It returns
     * the shared unit value after emitting the selected screen.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int screen2 = screen;
        // Sentinel that K returns for a slot that has never been written. Each cached handler is
        // built when K yields this value.
        a1_2 emptyValue = d2.l_2.a;
        nc.v_2 unit = nc.v_2.a;
        Object onClose2 = onClose;
        Object onAction2 = onAction;
        Object onDismiss2 = onDismiss;
        Object data2 = data;
        // Initial visibility of the prompt buttons whenever the delay is not zero.
        boolean initialVisible = false;
        switch (screen2) {
            case 0:
                {
                    // Activation confirmation. Every cast here must match what the caller stored,
                    // or a ClassCastException is thrown.
                    ContractRequest request = (ContractRequest) data2;
                    // The contract number is shown inside the explanation text and is also handed
                    // to W with a bold-weight style.
                    String displayName = request.contractNumber;
                    bd.k_2 onDismissBound = (bd.k_2) onDismiss2;
                    f1_2 modeState = (f1_2) onAction2;
                    f1_2 inputState = (f1_2) onClose2;
                    // The receiver is the column scope of the surrounding scaffold. It is needed
                    // later for the animated block.
                    i1.s_2 columnScope = (i1.s_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    cd.l_2.e(columnScope, "$this$ActivationScaffold");
                    // When the caller left the receiver's two mask bits clear, they are filled in
                    // here: 4 if f reports the scope changed, 2 if not. For example, a mask of 0
                    // with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // N gets bit 0 and a flag that is false only when changed & 0x13 equals 18,
                    // meaning the receiver is marked unchanged and bit 4 is set. When N returns
                    // false, the else branch calls Q and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        p2.f centerHorizontally = p2.c_2.L0;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        // The icon sits in a box that is 144 wide and 144 high, centered
                        // horizontally in the column.
                        float iconBoxSize = 144;
                        p2.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.h(element, iconBoxSize), iconBoxSize);
                        l3.p0_2 boxMeasurePolicy = i1.m_2.d(p2.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        p2.p_2 boxModifier = p2.a_2.c(composer, iconBoxModifier);
                        n3.j_2.E0.getClass();
                        n3.a0_2 nodeFactory = n3.i.b;
                        // Emits the box node that holds the success icon
                        composer.Z();
                        // S selects between creating a fresh node from nodeFactory with k and
                        // reusing the existing one with j0. The property writes below follow
                        // either way.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the local map and the modifier are written into the
                        // node through the n3.i setters. The hash code is written only when
                        // inserting or when the stored one differs from the current hash.
                        d2.a0_2.y(n3.i.e, composer, boxMeasurePolicy);
                        d2.a0_2.y(n3.i.d, composer, localMap);
                        n3.h_2 setHashCode = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                            a1.a_2.r(hashCode, composer, hashCode, setHashCode);
                        }
                        d2.a0_2.y(n3.i.c, composer, boxModifier);
                        float iconPadding;
                        // The success icon is 64 in size, with 24 of padding above and below.
                        p2.p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(p2.c_2.R),
                                0.0F, iconPadding = 24, 0.0F, iconPadding, 5), 64);
                        v0_2.a(o9.a_2.f0(R.drawable.ic_success, composer), null, iconModifier, 0L, composer, 48, 8);
                        // Closes the icon box node opened by Z. Everything after this is emitted
                        // into the outer column again.
                        composer.p(true);
                        // Spacing values are read from dimension resources each pass, not
                        // hard-coded.
                        float subtitleTop = vg.g_2.K(R.dimen.spaceSM, composer);
                        p2.m_2 modifier = p2.m_2.a;
                        p2.p_2 subtitlePadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, subtitleTop, 0.0F, 0.0F, 13);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        p2.p_2 subtitleModifier = subtitlePadding.c(fillModifier);
                        // The subtitle, explanation, advice and label each use a different member
                        // of the typography read from i3_2.a.
                        String subtitle = z.c_2.L0(R.string.ActivationConfirmationSubtitle, composer);
                        y2_2 localTypography = i3_2.a;
                        a3_2.b(subtitle, subtitleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(localTypography)).e, composer, 0,
                                0, 131068);
                        p2.p_2 explanationModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceSM, composer), 0.0F, 0.0F, 13).c(fillModifier);
                        // M0 substitutes displayName into the format string, then W receives the
                        // full text, the same displayName and a style with weight Y.
                        a3_2.c(a9.d_2.W(z.c_2.M0(R.string.ActivationConfirmationExplanation,
                                new Object[]{displayName}, composer), displayName,
                                new y3.e0_2(0L, 0L, c4.u_2.Y, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65531)), explanationModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((h3_2) composer.j(localTypography)).k,
                                composer, 0, 0, 262140);
                        // The advice text has spaceMD above and below it, while the label that
                        // follows only has spaceXL above.
                        p2.p_2 adviceModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceMD, composer), 0.0F,
                                vg.g_2.K(R.dimen.spaceMD, composer), 5);
                        a3_2.b(z.c_2.L0(R.string.ActivationConfirmationDeviceNameAdvice, composer),
                                adviceModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(localTypography)).m, composer, 0, 0,
                                131068);
                        p2.p_2 labelModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceXL, composer), 0.0F, 0.0F, 13);
                        a3_2.b(z.c_2.L0(R.string.ActivationConfirmationDeviceNameLabel, composer),
                                labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(localTypography)).n, composer, 0, 0,
                                131068);
                        // The mode state drives both the input's flag (true unless the mode is
                        // NONE) and the visibility of the animated block below.
                        ModeEnum mode = (ModeEnum) modeState.getValue();
                        ModeEnum none = ModeEnum.NONE;
                        boolean hasMode = mode != none;
                        d4.w_2 inputValue = (d4.w_2) inputState.getValue();
                        // Keyboard options are built from the packed value 119 on every pass and
                        // are not cached.
                        y0_2 keyboardOptions = new y0_2(119);
                        // The keyboard action is rebuilt when h reports a new request or f a new
                        // onDismissBound. Both state holders are captured, but neither is a key.
                        boolean keyboardChanged = composer.h(request) | composer.f(onDismissBound);
                        Object keyboardAction = composer.K();
                        if (keyboardChanged || keyboardAction == emptyValue) {
                            keyboardAction = new ConfirmActivationAction(request, onDismissBound, inputState, modeState);
                            composer.g0(keyboardAction);
                        }
                        bd.k_2 onKeyboardAction = (bd.k_2) keyboardAction;
                        // The same handler fills all six keyboard action slots, so any IME action
                        // triggers the confirmation.
                        x0_2 keyboardActions = new x0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
                        // The value-change handler has no keys. It is built once, when the slot is
                        // empty, and captures both state holders.
                        Object valueChange = composer.K();
                        if (valueChange == emptyValue) {
                            valueChange = new b1.n0_2(15, modeState, inputState);
                            composer.g0(valueChange);
                        }
                        // The field reads inputValue from inputState, and changes go back through
                        // valueChange.
                        ed.a_2.e(inputValue, (bd.k_2) valueChange, fillModifier, false, null, hasMode, null, keyboardOptions, keyboardActions, 0, null, null, null, null,
                                composer, 432);
                        // The block built from ActivationLambdas(0, modeState) is shown only while
                        // the mode is not NONE. The receiver's mask bits (changed & 0xe) are
                        // passed through with extra flag bits.
                        androidx.compose.animation.b_2.b(columnScope, (ModeEnum) modeState.getValue() != none, null, null, null, null,
                                l2.g_2.d(-173794634, new ActivationLambdas(0, modeState), composer), composer, changed & 0xe | 0x180000);
                        i1.d_2.a(composer,
                                androidx.compose.foundation.layout.c_2.b(modifier,
                                        vg.g_2.K(R.dimen.spaceMD, composer)));
                        // The confirm button spans the width, with spaceXL above and spaceMD
                        // below.
                        p2.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceXL, composer), 0.0F,
                                vg.g_2.K(R.dimen.spaceMD, composer), 5);
                        // A second ConfirmActivationAction, cached in its own slot with the same
                        // keys as the keyboard action. The button and the IME key therefore run
                        // equal but separate handler objects.
                        boolean confirmChanged = composer.h(request) | composer.f(onDismissBound);
                        Object confirmAction = composer.K();
                        if (confirmChanged || confirmAction == emptyValue) {
                            confirmAction = new ConfirmActivationAction(request, onDismissBound, inputState, modeState);
                            composer.g0(confirmAction);
                        }
                        vg.g_2.a((bd.a_2) (jd.f) confirmAction, buttonModifier, false, null, null, null, null, null,
                                ActivationScreensKt.singletonLambda7, composer, 805306368, 508);
                        // A trailing spacer of spaceXL height closes the layout.
                        i1.d_2.a(composer,
                                androidx.compose.foundation.layout.c_2.b(modifier,
                                        vg.g_2.K(R.dimen.spaceXL, composer)));
                    } else {
                        // Q runs instead of emitting when N declines the pass.
                        composer.Q();
                    }
                    return unit;
                }
            // Help and contact screen. It uses a composer of type app.tasks.s_2 instead of d2.s_2.
            case 1:
                {
                    // The two FAQ handlers come from data and onAction, and the handler shared by
                    // both contact sections comes from onDismiss.
                    bd.a_2 firstAction = (bd.a_2) data2;
                    bd.a_2 secondAction = (bd.a_2) onAction2;
                    bd.k_2 linkAction = (bd.k_2) onDismiss2;
                    bd.a_2 buttonAction = (bd.a_2) onClose2;
                    androidx.compose.foundation.layout.a_2 scaffoldScope = (androidx.compose.foundation.layout.a_2) receiver;
                    app.tasks.s_2 composer = (app.tasks.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    cd.l_2.e(scaffoldScope, "$this$RootScaffold");
                    // No receiver bits are filled in here because the scope is never read. Only
                    // bits 0 and 4 decide whether N runs the body.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        i1.c_2 verticalArrangement = i1.i.a;
                        i1.r_2 columnMeasurePolicy = i1.q_2.a(0, composer);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        p2.p_2 columnModifier = p2.a_2.c(composer, fillModifier);
                        n3.j_2.E0.getClass();
                        n3.a0_2 nodeFactory = n3.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.a0_2.y(n3.i.e, composer, columnMeasurePolicy);
                        d2.a0_2.y(n3.i.d, composer, localMap);
                        n3.h_2 setHashCode = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                            a1.a_2.r(hashCode, composer, hashCode, setHashCode);
                        }
                        // After the node properties are written, the children below are emitted
                        // into this full-size column.
                        d2.a0_2.y(n3.i.c, composer, columnModifier);
                        // The title has spaceMD on its start, top and end sides and no padding
                        // below.
                        float titleTop = vg.g_2.K(R.dimen.spaceMD, composer);
                        p2.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(fillModifier,
                                vg.g_2.K(R.dimen.spaceMD, composer), titleTop,
                                vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 8);
                        a3_2.b(z.c_2.L0(R.string.HelpContactTitle, composer), titleModifier, 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(i3_2.a)).e, composer, 0, 0, 131068);
                        // The FAQ section receives both handlers, and both contact sections share
                        // linkAction.
                        HelpContactScreens.FaqSection(firstAction, secondAction, null, composer, 0);
                        HelpContactScreens.PersonalContactSection(0, linkAction, composer, null);
                        HelpContactScreens.CorporateContactSection(0, linkAction, composer, null);
                        float buttonTop = vg.g_2.K(R.dimen.spaceMD, composer);
                        // The closing button has spaceMD at its start, top and end and spaceXL at
                        // its bottom.
                        a9.d_2.a(buttonAction,
                                androidx.compose.foundation.layout.b_2.g(fillModifier,
                                        vg.g_2.K(R.dimen.spaceMD, composer), buttonTop,
                                        vg.g_2.K(R.dimen.spaceMD, composer),
                                        vg.g_2.K(R.dimen.spaceXL, composer)), false, null, null, null, null,
                                null, HelpContactScreens.contentLambda20, composer, 805306368, 508);
                        // Closes the column node opened by Z.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Deactivation prompt. The status may be null.
            case 2:
                {
                    // A null status selects the wording for several entries, and a non-null one
                    // inserts its name into the single-entry wording.
                    ActivationStatus status = (ActivationStatus) data2;
                    bd.a_2 confirmAction = (bd.a_2) onAction2;
                    bd.k_2 resultCallback = (bd.k_2) onDismiss2;
                    bd.a_2 cancelAction = (bd.a_2) onClose2;
                    androidx.compose.foundation.layout.a_2 scaffoldScope = (androidx.compose.foundation.layout.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    cd.l_2.e(scaffoldScope, "$this$RootScaffold");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Horizontal spaceMD padding is applied to the whole column here, so the
                        // children below need only vertical padding.
                        p2.p_2 contentModifier = androidx.compose.foundation.layout.b_2.f(fillModifier,
                                vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 2);
                        i1.c_2 verticalArrangement = i1.i.a;
                        i1.r_2 columnMeasurePolicy = i1.q_2.a(0, composer);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        p2.p_2 columnModifier = p2.a_2.c(composer, contentModifier);
                        n3.j_2.E0.getClass();
                        n3.a0_2 nodeFactory = n3.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.a0_2.y(n3.i.e, composer, columnMeasurePolicy);
                        d2.a0_2.y(n3.i.d, composer, localMap);
                        n3.h_2 setHashCode = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                            a1.a_2.r(hashCode, composer, hashCode, setHashCode);
                        }
                        d2.a0_2.y(n3.i.c, composer, columnModifier);
                        String title = z.c_2.L0(R.string.DeactivationPromptTitle, composer);
                        y2_2 localTypography = i3_2.a;
                        a3_2.b(title, fillModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(localTypography)).e, composer, 48, 0,
                                131068);
                        p2.p_2 explanationModifier = androidx.compose.foundation.layout.b_2.f(fillModifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceXL, composer), 1);
                        String explanation;
                        // Each branch is wrapped by W with its own key and closed by p(false), so
                        // the two texts sit in separate composer groups.
                        if (status == null) {
                            composer.W(664824673);
                            explanation = z.c_2.L0(R.string.DeactivationPromptMultipleExplanation, composer);
                            composer.p(false);
                        } else {
                            composer.W(664942690);
                            explanation = z.c_2.M0(R.string.DeactivationPromptSingleExplanation,
                                    new Object[]{status.name}, composer);
                            composer.p(false);
                        }
                        a3_2.b(explanation, explanationModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(localTypography)).k, composer, 0, 0,
                                131068);
                        p2.p_2 confirmModifier = androidx.compose.foundation.layout.b_2.f(fillModifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceMD, composer), 1);
                        // The confirm handler is rebuilt when status, confirmAction or
                        // resultCallback reports a change, or when the slot is empty. It captures
                        // all three.
                        boolean confirmChanged = composer.h(status) | composer.f(confirmAction) | composer.f(resultCallback);
                        Object confirmClick = composer.K();
                        if (confirmChanged || confirmClick == emptyValue) {
                            confirmClick = new d2.m_2(status, confirmAction, resultCallback, 7);
                            composer.g0(confirmClick);
                        }
                        vg.g_2.a((bd.a_2) confirmClick, confirmModifier, false, null, null, null, null, null,
                                l2.g_2.d(51429830, new ActivationLambdas(3, status), composer), composer, 805306368, 508);
                        // The cancel button has spaceXL below it only.
                        p2.p_2 cancelModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F, 0.0F, 0.0F,
                                vg.g_2.K(R.dimen.spaceXL, composer), 7);
                        // The cancel handler depends only on cancelAction.
                        boolean cancelChanged = composer.f(cancelAction);
                        Object cancelClick = composer.K();
                        if (cancelChanged || cancelClick == emptyValue) {
                            cancelClick = new e1.h_2(3, cancelAction);
                            composer.g0(cancelClick);
                        }
                        a9.d_2.a((bd.a_2) cancelClick, cancelModifier, false, null, null, null, null, null, SettingsComposablesKt.helpContactIcon, composer, 805306368, 508);
                        // Closes the column node.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Button area of a transaction prompt, reached through the four-argument constructor.
            // The receiver here is a Boolean rather than a layout scope.
            case 3:
                {
                    // Null means nothing has been recorded yet, so the two choice buttons are
                    // offered. Non-null means its value text and a single button are shown.
                    ApprovalResult registeringDevice = (ApprovalResult) data2;
                    bd.a_2 firstAction = (bd.a_2) onDismiss2;
                    bd.a_2 secondAction = (bd.a_2) onClose2;
                    f1_2 enabledState = (f1_2) onAction2;
                    // Unboxing throws if the receiver is null, so the caller must pass a Boolean.
                    boolean isLoaded = (Boolean) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver bits are filled in with g because the receiver is a boolean. As
                    // in case 0, this gives 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(isLoaded) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float topPadding = vg.g_2.K(R.dimen.spaceMD, composer);
                        float bottomPadding = vg.g_2.K(R.dimen.spaceXL, composer);
                        // The column has spaceMD at its start, top and end and spaceXL at its
                        // bottom.
                        p2.p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(fillModifier,
                                vg.g_2.K(R.dimen.spaceMD, composer), topPadding,
                                vg.g_2.K(R.dimen.spaceMD, composer), bottomPadding);
                        i1.c_2 verticalArrangement = i1.i.a;
                        i1.r_2 columnMeasurePolicy = i1.q_2.a(0, composer);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        p2.p_2 columnModifier = p2.a_2.c(composer, contentModifier);
                        n3.j_2.E0.getClass();
                        n3.a0_2 nodeFactory = n3.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.a0_2.y(n3.i.e, composer, columnMeasurePolicy);
                        d2.a0_2.y(n3.i.d, composer, localMap);
                        n3.h_2 setHashCode = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                            a1.a_2.r(hashCode, composer, hashCode, setHashCode);
                        }
                        d2.a0_2.y(n3.i.c, composer, columnModifier);
                        // While isLoaded is false, only the horizontally centered i1_2.a element
                        // is drawn and no buttons appear.
                        if (!isLoaded) {
                            composer.W(-2002686493);
                            p2.f centerHorizontally = p2.c_2.L0;
                            i1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (registeringDevice == null) {
                            composer.W(-2002413662);
                            // Both buttons read their enabled flag from the shared enabledState.
                            // This state is created as true by the default branch.
                            boolean firstEnabled = (Boolean) enabledState.getValue();
                            boolean firstChanged = composer.f(firstAction);
                            Object firstClick = composer.K();
                            if (firstChanged || firstClick == emptyValue) {
                                // The last argument, 0, 1 or 2, tells the HideAndCancelAction
                                // instances apart. Each instance is cached in its own slot and
                                // keyed only on its callback.
                                firstClick = new HideAndCancelAction(firstAction, enabledState, 0);
                                composer.g0(firstClick);
                            }
                            // The first button uses content A, and the second, outlined-style call
                            // a9.d_2.a uses content B with spaceMD above it.
                            vg.g_2.a((bd.a_2) firstClick, fillModifier, firstEnabled, null, null, null, null, null, TransactionPromptScreens.promptContentA, composer,
                                    805306416, 504);
                            p2.p_2 secondModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F,
                                    vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 0.0F, 13);
                            boolean secondEnabled = (Boolean) enabledState.getValue();
                            boolean secondChanged = composer.f(secondAction);
                            Object secondClick = composer.K();
                            if (secondChanged || secondClick == emptyValue) {
                                secondClick = new HideAndCancelAction(secondAction, enabledState, 1);
                                composer.g0(secondClick);
                            }
                            a9.d_2.a((bd.a_2) secondClick, secondModifier, secondEnabled, null, null, null, null, null, TransactionPromptScreens.promptContentB, composer,
                                    805306368, 504);
                            composer.p(false);
                        } else {
                            composer.W(-2001013671);
                            p2.p_2 textModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F, 0.0F, 0.0F,
                                    vg.g_2.K(R.dimen.spaceSM, composer), 7);
                            // The result text uses the title style, copied with weight Z and two
                            // sizes built by e0 from 44 and 53.
                            String text = registeringDevice.value;
                            y3.m0_2 titleStyle = ((h3_2) composer.j(i3_2.a)).e;
                            c4.u_2 fontWeight = c4.u_2.Z;
                            a3_2.b(text, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    y3.m0_2.a(titleStyle, 0L, a9.b_2.e0(44), fontWeight, null, 0L, a9.b_2.e0(53), null, 16646137), composer, 0,
                                    0, 131068);
                            p2.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F,
                                    vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, 0.0F, 13);
                            // The single button reuses firstAction and the same enabled state,
                            // with index 2.
                            boolean buttonEnabled = (Boolean) enabledState.getValue();
                            boolean actionChanged = composer.f(firstAction);
                            Object buttonClick = composer.K();
                            if (actionChanged || buttonClick == emptyValue) {
                                buttonClick = new HideAndCancelAction(firstAction, enabledState, 2);
                                composer.g0(buttonClick);
                            }
                            vg.g_2.a((bd.a_2) buttonClick, buttonModifier, buttonEnabled, null, null, null, null, null, TransactionPromptScreens.promptContentC, composer,
                                    805306368, 504);
                            composer.p(false);
                        }
                        // Closes the column node opened by Z for every outcome.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Transaction prompt for any screen value outside 0 to 3.
            default:
                {
                    TransactionInfo prompt = (TransactionInfo) data2;
                    // The result stored in onDismiss may be null. It is passed to showPromptAdvice
                    // as a flag and handed on to the button area.
                    ApprovalResult result = (ApprovalResult) onDismiss2;
                    bd.a_2 firstAction = (bd.a_2) onAction2;
                    bd.a_2 secondAction = (bd.a_2) onClose2;
                    androidx.compose.foundation.layout.a_2 scaffoldScope = (androidx.compose.foundation.layout.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    cd.l_2.e(scaffoldScope, "$this$RootScaffold");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        i1.c_2 verticalArrangement = i1.i.a;
                        i1.r_2 columnMeasurePolicy = i1.q_2.a(0, composer);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        p2.p_2 columnModifier = p2.a_2.c(composer, fillModifier);
                        n3.j_2.E0.getClass();
                        n3.a0_2 nodeFactory = n3.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d2.a0_2.y(n3.i.e, composer, columnMeasurePolicy);
                        d2.a0_2.y(n3.i.d, composer, localMap);
                        n3.h_2 setHashCode = n3.i.f;
                        if (composer.S || !cd.l_2.a(composer.K(), hashCode)) {
                            a1.a_2.r(hashCode, composer, hashCode, setHashCode);
                        }
                        d2.a0_2.y(n3.i.c, composer, columnModifier);
                        // The title has spaceMD on its sides and top, with the larger spaceLG
                        // below.
                        float titleTop = vg.g_2.K(R.dimen.spaceMD, composer);
                        float titleBottom = vg.g_2.K(R.dimen.spaceLG, composer);
                        float titleStart = vg.g_2.K(R.dimen.spaceMD, composer);
                        float titleEnd = vg.g_2.K(R.dimen.spaceMD, composer);
                        p2.m_2 modifier = p2.m_2.a;
                        p2.p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(modifier, titleStart, titleTop, titleEnd, titleBottom);
                        String title = prompt.title;
                        // The prompt's IndentLevel decides both the advice shown and the delay
                        // before the buttons appear.
                        IndentLevel type = prompt.lineCount;
                        a3_2.b(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(i3_2.a)).e, composer,
                                0, 0, 131068);
                        // The loop runs inside its own group, because the number of detail rows
                        // varies with the list size.
                        composer.W(1876652578);
                        // The items are cast to a List of TaggedField. Each item emits one detail
                        // row.
                        for (TaggedField item : (List<TaggedField>) prompt.items) {
                            TransactionPromptScreens.showTransactionDetail(item, null, (app.tasks.Composer) composer, 0);
                        }
                        composer.p(false);
                        p2.p_2 summaryModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F,
                                vg.g_2.K(R.dimen.spaceMD, composer), 1);
                        // The fourth argument is true only when no result exists yet.
                        TransactionPromptScreens.showPromptAdvice(type, prompt.kind, prompt.fields, result == null, summaryModifier, false, (app.tasks.Composer) composer, 0, 32);
                        // The enabled state is created once as a mutable true value and then
                        // shared with every button in the case 3 branch.
                        Object stateObject = composer.K();
                        if (stateObject == emptyValue) {
                            stateObject = d2.a0_2.t(Boolean.TRUE);
                            composer.g0(stateObject);
                        }
                        f1_2 enabledState = (f1_2) stateObject;
                        // Delay before the buttons are shown, chosen by prompt type
                        int ordinal = type.ordinal();
                        long delay;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new b7.c_2(0);
                                }
                                delay = 5000L;
                            } else {
                                delay = 2000L;
                            }
                        } else {
                            delay = 0L;
                        }
                        // The delay flow is built only while the slot is empty. A delay computed
                        // on a later pass for a different type does not replace the cached flow.
                        Object delayFlow = composer.K();
                        if (delayFlow == emptyValue) {
                            h3.h0_2 delayBlock = new h3.h0_2(delay, null);
                            FlowWrapper flow = new FlowWrapper(1, delayBlock);
                            composer.g0(flow);
                            delayFlow = flow;
                        }
                        // The collected Boolean starts as true when the delay is 0 and as false
                        // otherwise. For ordinal 2 it is false until the flow emits.
                        Boolean value = (Boolean) d2.a0_2.l((eg.f) delayFlow, delay == 0L ? true : initialVisible, null, composer, 0, 2).getValue();
                        // The getClass call throws a NullPointerException if the collected value
                        // is null.
                        value.getClass();
                        // The labelled "buttons" block wraps a screen-3 ScreenContent holding
                        // result, both handlers and enabledState. That object draws the buttons or
                        // the result text as described in case 3.
                        a.a_2.b(value, null, null, "buttons", l2.g_2.d(-850740426, new ScreenContent(result, firstAction, secondAction, enabledState), composer), composer,
                                27648, 6);
                        // Closes the outer column after the button block.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
