/*
 * Holds three composable bodies in one class, chosen by kind. Kind 0 builds a column with an error
 * title, an explanation and one button. Kind 1 builds a top app bar whose click handler is
 * remembered between compositions. Kind 2 reads a pair of booleans and shows two optional lines: a
 * "SMS not received" hint and an "auth code sent" message. The two fields are typed Object because
 * their meaning depends on kind, and each branch casts them back.
 */
package app.activation.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.activation.ActivationScreensKt;
import authcode.Channel;
import app.activation3.RecipientRequest;
import app.tasks.ComposableFactory;
import app.tasks.ComposeContext;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import buttons.ButtonKt;

import functions.Action0;
import functions.ComposableFunction3;

import checks.Checks;

import ch.telvoro.phototan.R;

import layout.Alignment;
import layout.BackStackEntry;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.MeasurePolicy;

import lambdas.ComposableLambdas;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.CompositeKeyHashSetter;

import app.qrscan.BranchAction;
import app.qrscan.SettingsBarContent;

import lang.Pair;
import lang.Unit;

import modifier.MaterializerKt;
import modifier.Modifier;
import modifier.Source;

import resources.StringResources;

import material.LocalTextStyle;
import material.ScaffoldKt;
import material.TextKt;
import material.TextStyle;

import updates.NodeUpdates;

import design.Runner;

/**
 * The first constructor stores any kind the caller passes. The second always uses kind 2, so every
 * kind other than 0 and 1 reaches the default branch.
 */
public final class ActivationScreenLambda implements ComposableFunction3 {
    public final int kind;
    public final Object primaryAction;
    /**
     * For kinds 0 and 1 this picks between the two actions. For kind 2 it also enables the
     * sent-message path.
     */
    public final boolean showSecondary;
    public final Object secondaryAction;

    /**
     * The showAltAction argument is stored as showSecondary.
     */
    public ActivationScreenLambda(final boolean showAltAction, final Action0 primaryAction, final Action0 secondaryAction, final int kind) {
        this.kind = kind;
        this.showSecondary = showAltAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public ActivationScreenLambda(final RecipientRequest recipientRequest, final boolean showSecondary, final MutableState mutableState) {
        this.kind = 2;
        this.primaryAction = recipientRequest;
        this.showSecondary = showSecondary;
        this.secondaryAction = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        int unchangedBits = 2;
        final Unit instance = Unit.INSTANCE;
        boolean forceRun = false;
        final Object secondaryAction = this.secondaryAction;
        final boolean showSecondary = this.showSecondary;
        final Object primaryAction = this.primaryAction;
        switch (kind) {
            case 0: {
                final Action0 action0 = (Action0)primaryAction;
                final Action0 action2 = (Action0)secondaryAction;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                // The low bit and the 0x11 mask of the changed flags decide whether the body is
                // emitted. When shouldSkip returns false, skipToGroupEnd reuses the previous
                // output for this group.
                if (composer3.shouldSkip(intValue3 & 0x1, (intValue3 & 0x11) != 16)) {
                    final FillElement fillMaxWidth = SizeKt.a;
                    final Source columnPadding = PaddingKt.f(fillMaxWidth, Runner.dimensionResource(R.dimen.spaceMD, composer3), 0.0f, 2);
                    final Alignment horizontalContent = BackStackEntry.DEFAULT;
                    final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(0, composer3);
                    final int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    final ComposeContext compositionLocalMap = composer3.compositionLocalMap();
                    final Source materialize = MaterializerKt.materialize(composer3, columnPadding);
                    ComposeNode.Constructor.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    // Emits a layout node. It is created during first insertion and reused
                    // otherwise, then receives its measure policy, local map, key hash and
                    // modifier, in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeRenderer.set(ComposeNodeKt.SetMeasurePolicy, composer3, columnMeasurePolicy);
                    ComposeRenderer.set(ComposeNodeKt.SetLocalMap, composer3, compositionLocalMap);
                    final CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. This avoids redundant node updates on
                    // recomposition.
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), hashCode)) {
                        NodeUpdates.setCompositeKeyHash(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    ComposeRenderer.set(ComposeNodeKt.SetModifier, composer3, materialize);
                    final Source paddingFromValues = PaddingKt.h(fillMaxWidth, 0.0f, Runner.dimensionResource(R.dimen.spaceMD, composer3), 0.0f, 0.0f, 13);
                    final String stringResource = StringResources.stringResource(R.string.GeneralErrorTitle, composer3);
                    final ComposableFactory localTextStyle = LocalTextStyle.provider;
                    // The title uses the primary text colour from the ambient text style, and the
                    // explanation below uses its secondary colour.
                    TextKt.Text(stringResource, paddingFromValues, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle)composer3.consume(localTextStyle)).color, composer3, 0, 0, 131068);
                    final Source explanationPadding = PaddingKt.f(fillMaxWidth, 0.0f, Runner.dimensionResource(R.dimen.spaceXL, composer3), 1);
                    TextKt.Text(StringResources.stringResource(R.string.GeneralErrorExplanation, composer3), explanationPadding, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle)composer3.consume(localTextStyle)).secondaryColor, composer3, 0, 0, 131068);
                    final Source paddingFromValues2 = PaddingKt.h(fillMaxWidth, 0.0f, Runner.dimensionResource(R.dimen.spaceMD, composer3), 0.0f, Runner.dimensionResource(R.dimen.spaceXL, composer3), 5);
                    Action0 action3;
                    // The button runs primaryAction when showSecondary is true and secondaryAction
                    // otherwise.
                    if (!showSecondary) {
                        action3 = action2;
                    }
                    else {
                        action3 = action0;
                    }
                    ButtonKt.Button(action3, paddingFromValues2, false, null, null, null, null, null, ActivationScreens.LAMBDA_14, composer3, 805306368, 508);
                    // Closes the node group opened by startNode above.
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Action0 primaryAction2 = (Action0)primaryAction;
                final Action0 secondaryAction2 = (Action0)secondaryAction;
                final ButtonScope buttonScope = (ButtonScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                Checks.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // forceRun is always false here, so the second argument depends only on whether
                // the masked flags equal 16.
                if (composer2.shouldSkip(intValue2 & 0x1, (intValue2 & 0x11) != 16 ? true : forceRun)) {
                    final float iconSize = 48;
                    final Source size = SizeKt.f(Modifier.Companion, iconSize, iconSize);
                    // All three changed() calls run before the check, so the composer records
                    // every input each time. The non-short-circuit | keeps that pattern in the
                    // combined test.
                    final boolean changed = composer2.changed(showSecondary);
                    final boolean changed2 = composer2.changed(primaryAction2);
                    final boolean changed3 = composer2.changed(secondaryAction2);
                    final boolean b2 = changed | changed2;
                    Object rememberedValue;
                    // A new BranchAction is created and remembered on first composition, when the
                    // slot holds the Empty sentinel, or when any captured input changed. Otherwise
                    // the same instance is passed to the app bar again.
                    if ((rememberedValue = composer2.rememberedValue()) == ComposerCompanion.Empty || b2 | changed3) {
                        composer2.updateRememberedValue(rememberedValue = new BranchAction(showSecondary, primaryAction2, secondaryAction2));
                    }
                    // The app bar content is a keyed composable lambda built from showSecondary.
                    ScaffoldKt.topAppBar((Action0)rememberedValue, size, false, null, null, ComposableLambdas.composableLambda(-79800558, new SettingsBarContent(showSecondary), composer2), composer2, 1572912, 60);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final RecipientRequest exceptionRequest = (RecipientRequest)primaryAction;
                final MutableState isSmsSent = (MutableState)secondaryAction;
                final Pair pair = (Pair)o;
                final Composer composer = (Composer)o2;
                int intValue = (int)o3;
                Checks.checkNotNullParameter(pair, "$destruct$");
                // If the caller gave no change state for the pair (bits 1–2 are 0), it is computed
                // here: 4 if the pair changed, 2 if it did not.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.changed(pair) ? 4 : unchangedBits;
                }
                // Only the value 18 after masking, meaning bit 16 is set and the pair is
                // unchanged, lets the composer skip.
                if (composer.shouldSkip(0x1 & intValue, (intValue & 0x13) != 18)) {
                    final boolean booleanValue = (Boolean)pair.first;
                    final boolean booleanValue2 = (Boolean)pair.second;
                    final Channel type2 = exceptionRequest.type;
                    final Channel sms = Channel.SMS;
                    // Each branch opens exactly one replaceable group so the matching endGroup
                    // calls stay balanced. Empty branches share the key -1372954226.
                    if (type2 == sms) {
                        composer.startReplaceableGroup(-1365654966);
                        // The not-received hint is shown only for the SMS channel, when the pair's
                        // second value is true and showSecondary is false.
                        if (booleanValue2 && !showSecondary) {
                            composer.startReplaceableGroup(-1365583883);
                            final float topPadding = Runner.dimensionResource(R.dimen.spaceSM, composer);
                            final Source paddingFromValues = PaddingKt.h(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                            TextKt.Text(StringResources.stringResource(R.string.ActivationAuthCodeSmsNotReceived, composer), paddingFromValues, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle)composer.consume(LocalTextStyle.provider)).secondaryColor, composer, 0, 0, 131068);
                        }
                        else {
                            composer.startReplaceableGroup(-1372954226);
                        }
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1372954226);
                    }
                    composer.endGroup(false);
                    // The sent message appears in three cases, and only if the request is not
                    // urgent: SMS with the isSmsSent state true, e-mail with the pair's first
                    // value true, or showSecondary with that first value true. For example, a
                    // non-urgent SMS request with isSmsSent true shows it regardless of the pair.
                    if (((type2 == sms && (Boolean)isSmsSent.getValue()) || (type2 == Channel.E_MAIL && booleanValue) || (showSecondary && booleanValue)) && !exceptionRequest.urgent) {
                        composer.startReplaceableGroup(-1364922219);
                        ActivationScreensKt.showAuthCodeSentMessage(type2, composer, 0);
                    }
                    else {
                        composer.startReplaceableGroup(-1372954226);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
