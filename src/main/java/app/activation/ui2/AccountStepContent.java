/*
 * Builds the action-button block for one settings step. Given a StepIndex, it opens a layout node,
 * emits a set of buttons chosen by the step value, and closes the node again.
 * SettingsScaffoldContent creates it inside an animatedContent keyed by the stage, so each step
 * value gets its own invocation. The callbacks are passed to the buttons as given, except
 * onAccountSelected and accounts, which are combined into one remembered action.
 */
package app.activation.ui2;

import actions.Actions;

import androidx.compose.foundation.layout.FillElement;

import app.flow2.SwitchTask;

import app.scan.Alignment;
import app.scan.Alignments;
import app.scan.Remember;
import app.scan.Remembered;

import app.tasks.ComposeContext;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.ComposerEmpty;

import buttons.SecondaryButtons;

import checks.Checks;

import components.Runner;

import functions.Action0;
import functions.Bound;
import functions.ComposableFunction3;

import java.util.List;

import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.Source;

import nodes.ApplierFactory;
import nodes.ComposeNodes;
import nodes.ComposeUi;
import nodes.NodeSetter;

import results.Unit;

import app.flow.ViewUtils;

public final class AccountStepContent implements ComposableFunction3 {
    public final Action0 introContent;
    public final Bound onAccountSelected;
    public final List accounts;
    public final Action0 onRemoveAllAccounts;
    public final Action0 onRemoveAccount;
    public final Action0 onAddAccount;
    public final Action0 onContinue;
    public final Action0 onCancel;

    /**
     * Arguments are positional. SettingsScaffoldContent passes its onCancel, onMoreOptions and
     * onHelpClick into the onAddAccount, onContinue and onCancel slots here.
     */
    public AccountStepContent(Action0 introContent, Bound onAccountSelected, List accounts, Action0 onRemoveAllAccounts, Action0 onRemoveAccount, Action0 onAddAccount, Action0 onContinue, Action0 onCancel) {
        this.introContent = introContent;
        this.onAccountSelected = onAccountSelected;
        this.accounts = accounts;
        this.onRemoveAllAccounts = onRemoveAllAccounts;
        this.onRemoveAccount = onRemoveAccount;
        this.onAddAccount = onAddAccount;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object stepArg, Object composerArg, Object changedArg) {
        StepIndex stepIndex = (StepIndex) stepArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 1-2 carry what the caller already knows about stepArg. When both are zero, the
        // composer compares stepIndex.value with its stored slot and records 4 for changed or 2
        // for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInt(stepIndex.value) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only for 18: step
        // unchanged (2) plus bit 4, with bit 0 clear. For example, 2|16 = 18 may skip, while 4|16
        // = 20 runs the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The outer modifier is built from Modifier.INSTANCE and the spaceMD dimension, which
            // is read through the composer.
            Source padded = androidx.compose.foundation.layout.b_2.f(Modifier.INSTANCE, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 0.0f, 2);
            Alignment alignment = Alignments.DEFAULT;
            Remembered measurePolicy = Remember.remember(0, composer);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext localMap = composer.currentCompositionLocalMap();
            Source materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUi.COMPANION.getClass();
            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
            // Opens a reusable node that stays open until end(true) at the bottom. A node is
            // created only while inserting; otherwise the existing one is reused and its
            // properties are refreshed below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeRenderer.updateNode(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRenderer.updateNode(ComposeNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed only on insert, or when the value remembered last
            // time differs from the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ViewUtils.applyProgress(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeRenderer.updateNode(ComposeNodes.SET_MODIFIER, composer, materialized);
            int value = stepIndex.value;
            // Every button below starts from this same modifier value.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Each optional button sits in its own replace group. The else branch opens a group
            // with one shared key, so the end(false) after each if/else closes exactly one group.
            // Step 0 shows the introContent button.
            if (value == 0) {
                composer.startReplaceGroup(-819395535);
                Runner.button(this.introContent, androidx.compose.foundation.layout.b_2.f(fillElement, 0.0f, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 1), false, null, null, null, null, null, SettingsComposablesKt.removeAllIcon, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-823819111);
            }
            composer.end(false);
            // Step 1 shows one button whose action combines onAccountSelected with the accounts
            // list.
            if (value == 1) {
                composer.startReplaceGroup(-818880873);
                Source buttonModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 0.0f, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 1);
                Bound bound = this.onAccountSelected;
                List list = this.accounts;
                // The single | makes both change checks run and record their slots. The SwitchTask
                // is rebuilt only when the callback or the list instance changed, or when nothing
                // was remembered yet (SENTINEL).
                boolean changed = composer.changed(bound) | composer.changedInstance(list);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.SENTINEL) {
                    remembered = new SwitchTask(13, bound, list);
                    composer.updateRememberedValue(remembered);
                }
                Runner.button((Action0) remembered, buttonModifier, false, null, null, null, null, null, SettingsComposablesKt.cancelButton, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-823819111);
            }
            composer.end(false);
            // Any step above 1 shows the onRemoveAllAccounts button instead.
            if (value > 1) {
                composer.startReplaceGroup(-818336668);
                Runner.button(this.onRemoveAllAccounts, androidx.compose.foundation.layout.b_2.f(fillElement, 0.0f, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 1), false, null, null, null, null, null, SettingsComposablesKt.accountsHeader, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-823819111);
            }
            composer.end(false);
            // The onRemoveAccount secondary button is emitted for every step value.
            SecondaryButtons.secondaryButton(this.onRemoveAccount, androidx.compose.foundation.layout.b_2.h(fillElement, 0.0f, 0.0f, 0.0f, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 7), false, null, null, null, null, null, SettingsComposablesKt.actionsLabel, composer, 805306368, 508);
            // This button appears for steps 1 and up. For example, step 3 gives the
            // onRemoveAllAccounts button, the secondary button, this one and the final one.
            if (value == 1 || value > 1) {
                composer.startReplaceGroup(-817373219);
                Actions.textButton(this.onAddAccount, androidx.compose.foundation.layout.b_2.h(fillElement, 0.0f, 0.0f, 0.0f, Runner.dimension(ch.telvoro.phototan.R.dimen.spaceMD, composer), 7), false, null, null, null, null, SettingsComposablesKt.removeButton, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-823819111);
            }
            composer.end(false);
            // onContinue appears only on step 0. A negative step matches none of the conditional
            // branches, so only the secondary button and the last button show.
            if (value == 0) {
                composer.startReplaceGroup(-816843894);
                Actions.textButton(this.onContinue, fillElement, false, null, null, null, null, SettingsComposablesKt.removeAllButton, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(-823819111);
            }
            composer.end(false);
            Actions.textButton(this.onCancel, fillElement, false, null, null, null, null, SettingsComposablesKt.cancelItem, composer, 805306416, 508);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // When skipped, the buttons emitted last time stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
