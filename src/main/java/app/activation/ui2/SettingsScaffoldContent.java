/*
 * Draws the settings screen body for a given stage using two nested layout nodes. The outer node
 * has the plain modifier. The inner node has a modifier derived from spaceMD and holds the title,
 * an animated title area, the app info section, the accounts block shown at stage 1, and the
 * activation status. After the inner node closes, the outer node adds the block shown above stage
 * 1, spacers, and an animated actions area built by AccountStepContent. The stage drives every
 * visibility switch and both animated areas.
 */
package app.activation.ui2;

import actions.Actions;

import app.activation.ActivationLambdas;
import app.activation.ErrorScreenContent;

import app.scan.Alignment;
import app.scan.Alignments;
import app.scan.Remember;
import app.scan.Remembered;
import app.scan.Spacer;
import app.scan.VisibilityScope;

import app.tasks.ComposeContext;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;

import checks.Checks;

import components.Runner;

import functions.Action0;
import functions.Bound;
import functions.ComposableFunction3;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.Source;

import nodes.ApplierFactory;
import nodes.ComposeNodes;
import nodes.ComposeUi;
import nodes.NodeSetter;

import resources.StringResources;

import results.Unit;

import text.LocalTextStyle;
import text.TextKt;
import text.TextStyle;

import app.flow.ViewUtils;

public final class SettingsScaffoldContent implements ComposableFunction3 {
    public final int stage;
    public final DeviceInfo deviceInfo;
    public final List accounts;
    public final Bound onAccountSelected;
    public final Action0 introContent;
    public final Action0 onRemoveAllAccounts;
    public final Action0 onRemoveAccount;
    public final Action0 onCancel;
    public final Action0 onMoreOptions;
    public final Action0 onHelpClick;

    public SettingsScaffoldContent(int stage, DeviceInfo deviceInfo, List accounts, Bound onAccountSelected, Action0 introContent, Action0 onRemoveAllAccounts, Action0 onRemoveAccount, Action0 onCancel, Action0 onMoreOptions, Action0 onHelpClick) {
        this.stage = stage;
        this.deviceInfo = deviceInfo;
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.introContent = introContent;
        this.onRemoveAllAccounts = onRemoveAllAccounts;
        this.onRemoveAccount = onRemoveAccount;
        this.onCancel = onCancel;
        this.onMoreOptions = onMoreOptions;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver scope must be non-null; it is only checked, not otherwise used.
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.checkNotNullParameter(scope, "$this$RootScaffold");
        // Mask 17 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) lets the body skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Alignment alignment = Alignments.DEFAULT;
            Remembered outerPolicy = Remember.remember(0, composer);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext outerLocals = composer.currentCompositionLocalMap();
            Source source = Modifier.INSTANCE;
            Source outerModifier = ComposedModifiers.materialize(composer, source);
            ComposeUi.COMPANION.getClass();
            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
            // The outer node stays open until the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals so the inner node can reuse them.
            NodeSetter nodeSetter = ComposeNodes.SET_MEASURE_POLICY;
            ComposeRenderer.updateNode(nodeSetter, composer, outerPolicy);
            NodeSetter nodeSetter2 = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposeRenderer.updateNode(nodeSetter2, composer, outerLocals);
            NodeSetter nodeSetter3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ViewUtils.applyProgress(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.SET_MODIFIER;
            ComposeRenderer.updateNode(nodeSetter4, composer, outerModifier);
            Source padded = androidx.compose.foundation.layout.b_2.f(source, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 0.0f, 2);
            Remembered innerPolicy = Remember.remember(0, composer);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext innerLocals = composer.currentCompositionLocalMap();
            Source innerModifier = ComposedModifiers.materialize(composer, padded);
            // The inner node is closed by the end(true) that follows activationStatus.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeRenderer.updateNode(nodeSetter, composer, innerPolicy);
            ComposeRenderer.updateNode(nodeSetter2, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ViewUtils.applyProgress(hashCode2, composer, hashCode2, nodeSetter3);
            }
            ComposeRenderer.updateNode(nodeSetter4, composer, innerModifier);
            Source titleModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 1);
            // The title uses the headline style taken from LocalTextStyle at this point in the
            // composition.
            TextKt.Text(StringResources.getString(ch.telvoro.phototan.R.string.SettingsTitle, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer.consume(LocalTextStyle.KEY)).headline, composer, 0, 0, 131068);
            int stage = this.stage;
            // A fresh StepIndex each time works because StepIndex compares by value, so
            // animatedContent sees a change only when stage differs. "title" labels this
            // transition.
            Actions.animatedContent(new StepIndex(stage), null, null, "title", SettingsComposablesKt.removeAccountIcon, composer, 27648, 6);
            AccountSettingsKt.appInfoSection(this.deviceInfo, null, composer, 0);
            // Only stage 1 shows the accounts content; stage 0 and stages 2 and up hide it.
            boolean z = stage == 1;
            List list = this.accounts;
            ComposableLambda accountsContent = ComposableLambdas.composableLambda(-1790109179, new ActivationLambdas(4, list), composer);
            VisibilityScope visibilityScope = VisibilityScope.INSTANCE;
            androidx.compose.animation.b_2.b(visibilityScope, z, null, null, null, null, accountsContent, composer, 1572870);
            AccountSettingsKt.activationStatus(stage, composer, 0);
            // Closes the inner node; everything after this belongs to the outer node only.
            composer.end(true);
            Bound bound = this.onAccountSelected;
            // Shown only when stage is above 1, using the same list plus onAccountSelected. For
            // example, stage 2 gives title, info, status, this block and the actions.
            androidx.compose.animation.b_2.b(visibilityScope, stage > 1, null, null, null, null, ComposableLambdas.composableLambda(-1664682225, new ErrorScreenContent(4, list, bound), composer), composer, 1572870);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.b(source, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceXL, composer)));
            // The actions area uses the same StepIndex keying as the title, so its buttons switch
            // only when stage changes.
            Actions.animatedContent(new StepIndex(stage), null, null, "actions", ComposableLambdas.composableLambda(-1493986605, new AccountStepContent(this.introContent, bound, list, this.onRemoveAllAccounts, this.onRemoveAccount, this.onCancel, this.onMoreOptions, this.onHelpClick), composer), composer, 27648, 6);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.b(source, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceXL, composer)));
            // Closes the outer node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
