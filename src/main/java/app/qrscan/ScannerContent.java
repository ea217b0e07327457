/*
 * Draws the scanner screen in a constraint layout with two references from layoutState, a content
 * area and a bottom bar. The content area holds either a missing-permission panel with title,
 * explanation and a button running onPrimaryClick, or the camera view hosted as an Android view.
 * The bottom bar always has an instruction line chosen by isActivated and a button running
 * onFlashClick. A second button running onSecondaryClick is added when showSecondaryButton is set.
 * Every layout node is emitted with the same sequence of composer calls.
 */
package app.qrscan;

import actions.Actions;

import androidx.compose.foundation.layout.FillElement;

import buttons.ActionButtonKt;

import ch.telvoro.phototan.R;

import app.tasks.a1_2;
import app.tasks.f1_2;
import app.tasks.t1_2;
import app.tasks.y2_2;

import l3.p0_2;

import theme.AppTypography;
import theme.AppTypographyKt;

import views.ViewFactoryLambda;

import y3.m0_2;

import z1.a3_2;
import z1.h3_2;
import z1.i3_2;

public final class ScannerContent extends cd.m_2 implements bd.n_2 {
    public final f1_2 state;
    public final q4.h_2 layoutState;
    public final app.permission.PermissionState scanMode;
    public final boolean showMissingPermission;
    public final u0.j_2 cameraView;
    public final bd.a_2 onPrimaryClick;
    public final boolean isActivated;
    public final bd.a_2 onFlashClick;
    public final boolean showSecondaryButton;
    public final bd.a_2 onSecondaryClick;

    public ScannerContent(f1_2 state, q4.h_2 layoutState, bd.a_2 onCancel, app.permission.PermissionState scanMode, boolean showMissingPermission, u0.j_2 cameraView, bd.a_2 onPrimaryClick, boolean isActivated, bd.a_2 onFlashClick, boolean showSecondaryButton, bd.a_2 onSecondaryClick) {
        super(2);
        this.state = state;
        this.layoutState = layoutState;
        this.scanMode = scanMode;
        this.showMissingPermission = showMissingPermission;
        this.cameraView = cameraView;
        this.onPrimaryClick = onPrimaryClick;
        this.isActivated = isActivated;
        this.onFlashClick = onFlashClick;
        this.showSecondaryButton = showSecondaryButton;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Runs one composition pass. When the low two bits of changedArg equal 2 and composer.z() is
     * true, only composer.Q() runs and unit is returned.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        nc.v_2 unit = nc.v_2.a;
        if (changed == 2 && composer.z()) {
            composer.Q();
        } else {
            // Writes unit into state at the start of every pass that is not skipped.
            this.state.setValue(unit);
            q4.h_2 layoutState = this.layoutState;
            layoutState.getClass();
            // The references are rebuilt on each pass. Clearing a.R and resetting b first means
            // the two a() calls below start from an empty set: the first yields contentRef, the
            // second bottomBarRef.
            layoutState.a.R.clear();
            layoutState.b = 0;
            composer.W(1433964124);
            q4.c_2 contentRef = layoutState.a();
            q4.c_2 bottomBarRef = layoutState.a();
            float spaceMd = vg.g_2.K(R.dimen.spaceMD, composer);
            float spaceLg = vg.g_2.K(R.dimen.spaceLG, composer);
            float buttonVerticalPadding = vg.g_2.K(R.dimen.buttonVerticalPadding, composer);
            boolean isGranted = this.scanMode.equals(app.permission.GrantedState.INSTANCE);
            p2.m_2 modifierCompanion = p2.m_2.a;
            w2.z_2 rectangleShape = w2.a0_2.a;
            a1_2 empty = d2.l_2.a;
            // The panel needs both conditions. Not granted with showMissingPermission true shows
            // it. Not granted with it false, or granted with either value, shows the camera view.
            if (!isGranted && this.showMissingPermission) {
                // Camera permission is missing: explanation and a button to grant it
                composer.W(1434840865);
                // The constraint block is remembered in the composer slot and rebuilt only when
                // bottomBarRef changed or the slot still holds the empty marker; this branch
                // passes 1 to StateUpdater, the camera branch passes 0.
                boolean refChanged = composer.f(bottomBarRef);
                Object rememberedValue = composer.K();
                if (refChanged || rememberedValue == empty) {
                    rememberedValue = new StateUpdater(bottomBarRef, 1);
                    composer.g0(rememberedValue);
                }
                bd.k_2 constrainBlock = (bd.k_2) rememberedValue;
                p2.p_2 boxModifier = androidx.compose.foundation.a_2.a(new q4.g_2(contentRef, constrainBlock), ((z1.u_2) composer.j(z1.v_2.a)).p, rectangleShape);
                p0_2 boxPolicy = i1.m_2.d(p2.c_2.R, false);
                int boxHash = Long.hashCode(composer.T);
                t1_2 boxLocals = composer.l();
                p2.p_2 boxMaterialized = p2.a_2.c(composer, boxModifier);
                n3.j_2.E0.getClass();
                n3.a0_2 nodeConstructor = n3.i.b;
                // Node emission: if composer.S is set a node is created from nodeConstructor,
                // otherwise composer.j0() is called. Measure policy, locals and modifier are then
                // applied, and the hash is written only when S is set or the stored value differs
                // from boxHash.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                n3.h_2 setMeasurePolicy = n3.i.e;
                d2.a0_2.y(setMeasurePolicy, composer, boxPolicy);
                n3.h_2 setLocals = n3.i.d;
                d2.a0_2.y(setLocals, composer, boxLocals);
                n3.h_2 setHash = n3.i.f;
                if (composer.S || !cd.l_2.a(composer.K(), boxHash)) {
                    a1.a_2.r(boxHash, composer, boxHash, setHash);
                }
                n3.h_2 setModifier = n3.i.c;
                d2.a0_2.y(setModifier, composer, boxMaterialized);
                p2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, vg.g_2.K(R.dimen.spaceMD, composer));
                i1.c_2 verticalArrangement = i1.i.a;
                i1.r_2 columnPolicy = i1.q_2.a(0, composer);
                int columnHash = Long.hashCode(composer.T);
                t1_2 columnLocals = composer.l();
                p2.p_2 columnMaterialized = p2.a_2.c(composer, columnModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                d2.a0_2.y(setMeasurePolicy, composer, columnPolicy);
                d2.a0_2.y(setLocals, composer, columnLocals);
                if (composer.S || !cd.l_2.a(composer.K(), columnHash)) {
                    a1.a_2.r(columnHash, composer, columnHash, setHash);
                }
                d2.a0_2.y(setModifier, composer, columnMaterialized);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Vertical spacing of the panel: spaceSM below the title, spaceMD above and
                // spaceSM below the explanation, spaceXL above the button.
                p2.p_2 titleModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 0.0F, 0.0F, vg.g_2.K(R.dimen.spaceSM, composer), 7);
                String title = z.c_2.L0(R.string.ScannerMissingPermissionTitle, composer);
                y2_2 typographyLocal = i3_2.a;
                a3_2.b(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(typographyLocal)).m, composer, 0, 0, 131068);
                p2.p_2 explanationModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, vg.g_2.K(R.dimen.spaceMD, composer), 0.0F, vg.g_2.K(R.dimen.spaceSM, composer), 5);
                a3_2.b(z.c_2.L0(R.string.ScannerMissingPermissionExplanation, composer), explanationModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3_2) composer.j(typographyLocal)).k, composer, 0, 0, 131068);
                p2.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, vg.g_2.K(R.dimen.spaceXL, composer), 0.0F, 0.0F, 13);
                lambdas.ComposableLambda buttonContent = ScanScreensKt.timeoutLambda;
                ActionButtonKt.ActionButton(this.onPrimaryClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                // Close, innermost first, the column node, the box node and the group opened by
                // W(1434840865).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Camera preview hosted in an Android view
                composer.W(1434150123);
                boolean refChanged = composer.f(bottomBarRef);
                Object rememberedValue = composer.K();
                if (refChanged || rememberedValue == empty) {
                    rememberedValue = new StateUpdater(bottomBarRef, 0);
                    composer.g0(rememberedValue);
                }
                bd.k_2 constrainBlock = (bd.k_2) rememberedValue;
                p2.p_2 cameraModifier = androidx.compose.foundation.a_2.a(new q4.g_2(contentRef, constrainBlock), w2.n_2.b, rectangleShape);
                u0.j_2 cameraView = this.cameraView;
                // The view factory is remembered with cameraView as key, so passing a different
                // view instance makes a new factory while the same one is kept across passes.
                boolean viewChanged = composer.h(cameraView);
                Object viewFactory = composer.K();
                if (viewChanged || viewFactory == empty) {
                    viewFactory = new ViewFactoryLambda(17, cameraView);
                    composer.g0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((bd.k_2) viewFactory, cameraModifier, null, composer, 0);
                composer.p(false);
            }

            // Bottom bar with the instruction text and the action buttons
            Object bottomRemembered = composer.K();
            if (bottomRemembered == empty) {
                bottomRemembered = DefaultStateUpdater.INSTANCE;
                composer.g0(bottomRemembered);
            }
            bd.k_2 bottomConstrainBlock = (bd.k_2) bottomRemembered;
            p2.p_2 bottomModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.i(new q4.g_2(bottomBarRef, bottomConstrainBlock), androidx.compose.foundation.a_2.h(composer)), ((z1.u_2) composer.j(z1.v_2.a)).n, rectangleShape);
            i1.c_2 bottomArrangement = i1.i.a;
            i1.r_2 bottomPolicy = i1.q_2.a(0, composer);
            int bottomHash = Long.hashCode(composer.T);
            t1_2 bottomLocals = composer.l();
            p2.p_2 bottomMaterialized = p2.a_2.c(composer, bottomModifier);
            n3.j_2.E0.getClass();
            n3.a0_2 bottomConstructor = n3.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(bottomConstructor);
            } else {
                composer.j0();
            }
            d2.a0_2.y(n3.i.e, composer, bottomPolicy);
            d2.a0_2.y(n3.i.d, composer, bottomLocals);
            n3.h_2 bottomSetHash = n3.i.f;
            if (composer.S || !cd.l_2.a(composer.K(), bottomHash)) {
                a1.a_2.r(bottomHash, composer, bottomHash, bottomSetHash);
            }
            d2.a0_2.y(n3.i.c, composer, bottomMaterialized);
            // With spaceMd at 16, the instruction gets 16 on each side and 32 on top, and
            // halfSpace below is 8.
            float factor = 2;
            p2.p_2 instructionModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spaceMd, spaceMd * factor, spaceMd, 0.0F, 8);
            m0_2 instructionStyle = ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).body;
            a3_2.b(z.c_2.L0(this.isActivated ? R.string.ScannerInstructionActivated : R.string.ScannerInstructionActivation, composer), instructionModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, instructionStyle, composer, 0, 0, 131068);
            float halfSpace = spaceMd / factor;
            p2.p_2 flashModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, halfSpace, 0.0F, 2);
            // Both buttons use halfSpace horizontally and buttonVerticalPadding vertically inside.
            i1.m0_2 buttonPadding = new i1.m0_2(halfSpace, buttonVerticalPadding, halfSpace, buttonVerticalPadding);
            lambdas.ComposableLambda flashContent = ScanScreensKt.scanHelpLambda;
            Actions.actionButton(this.onFlashClick, flashModifier, false, null, null, buttonPadding, null, flashContent, composer, 805306368);

            if (this.showSecondaryButton) {
                composer.W(1097597626);
                // Bottom padding is spaceLg minus buttonVerticalPadding; with 24 and 8 that gives
                // 16.
                p2.p_2 secondaryModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, halfSpace, 0.0F, halfSpace, spaceLg - buttonVerticalPadding, 2);
                i1.m0_2 secondaryPadding = new i1.m0_2(halfSpace, buttonVerticalPadding, halfSpace, buttonVerticalPadding);
                lambdas.ComposableLambda secondaryContent = ScanScreensKt.activationLambda;
                Actions.actionButton(this.onSecondaryClick, secondaryModifier, false, null, null, secondaryPadding, null, secondaryContent, composer, 805306368);
            } else {
                // Both branches open a group, so the single p(false) below closes whichever one
                // was started.
                composer.W(1082430783);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        // The pass ends with unit whether it was skipped or composed.
        return unit;
    }
}
