/*
 * Renders one of several activation-flow pieces through a single invoke(first, second, third),
 * where the kind field fixed at construction decides what the three untyped arguments mean. Kind 0
 * is a measure block that sizes a child to a height read from onAction and places it with
 * PlaceableBlock. Kind 1 forwards to an animated-visibility block. Kinds 2 to 6 and the default
 * each emit one layout node holding a title, explanatory text and a button wired to onAction. Each
 * of those paths either starts the node, fills its setters, emits the children in order and ends
 * the node, or skips the whole group.
 */
package app.lambda;

import app.flow.AnimatedVisibilityScope;
import app.flow.ViewUtils;

import app.controls.Actions;

import app.scan.ScanContract;
import app.scan.ScanContractHolder;
import app.scan.ScanLauncher;
import app.scan.ScanLauncherFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ch.telvoro.phototan.R;

import app.tasks.ComposeContext;
import app.tasks.ComposeRenderer;
import runtime.ConfigValueHolder;
import app.tasks.Composer;

import app.activation.ActivationScreensKt;

import app.activation.screens.ActivationScreens;

import app.activation.ui.HelpContactScreens;

import app.activation.components.ActivationButtons;
import app.activation.components.ActivationTexts;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.ComposeConstructor;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeUpdate;

import resources.StringResources;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import functions.Action0;
import functions.ComposableFunction3;

import internal.Checks;

import metrics.Constraints;
import metrics.ConstraintsKt;
import metrics.Dp;

import common.Alignment;

import design.Runner;

import base.Unit;

import lambdas.ComposableLambda;

import modifier.ComposedModifiers;
import modifier.Source;
import modifier.Modifiers;

/**
 * Shared three-argument composable body; {@code kind} selects a measure block,
 * an animated-visibility button or one of the full-screen message layouts.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Fixed at construction; any value outside 0 to 6 falls through to the deactivation help
     * layout.
     */
    public final int kind;
    /**
     * Its role depends on kind: kind 0 invokes it and reads the result as a Dp height, kind 1
     * passes it first to animatedVisibility, and every other kind hands it to its button.
     */
    public final Action0 onAction;

    public ScreenContent(int kind, Action0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * Returns a measure result for kind 0 and Unit.INSTANCE for every other kind. Each case casts
     * the three arguments to its own expected types, so a call with mismatched arguments throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Here onAction works as a height supplier, and its result must be a Dp.
                    float heightDp = ((Dp) this.onAction.invoke()).value;
                    // A NaN height means no height is asked for, so 0 px is clamped into the
                    // constraints instead. Example: 48 dp at density 2 is 96 px, and with a max
                    // height of 80, constrainHeight returns 80; with NaN and a min height of 0 the
                    // result is 0.
                    int height = ConstraintsKt.constrainHeight(constraints.value, !Dp.equalsDp(heightDp, Float.NaN) ? measureScope.toPx(heightDp) : 0);
                    // The same computed height goes into both height arguments of the copy, so the
                    // child is measured at that fixed height.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, height, 3));
                    int width = placeable.width;
                    int placeableHeight = placeable.height;
                    // Kind 0 of PlaceableBlock places the measured child at offset 0,0 using
                    // alignment placement.
                    PlaceableBlock placeBlock = new PlaceableBlock(placeable, 0);
                    // The layout reports the child's measured size rather than the incoming
                    // constraints.
                    return measureScope.layout(width, placeableHeight, Alignment.TopStart, placeBlock);
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    Integer changed = (Integer) third;
                    // Fails fast on a null scope, before any resource is read through the
                    // composer.
                    Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    float spacing = Runner.dimenResource(R.dimen.spaceMD, composer);
                    // spaceMD goes in the top slot of the padding, and the SizeKt.a element is
                    // chained after it, so the padding comes first in the modifier chain.
                    Source modifier = PaddingKt.padding(Modifiers.empty, 0.0F, spacing, 0.0F, 0.0F, 13)
                            .then(SizeKt.a);
                    // A shared static lambda serves as the content, so no new lambda is built per
                    // call.
                    ComposableLambda content = ActivationScreensKt.singletonLambda4;
                    // onAction is the first argument. This case emits no node of its own and has
                    // no skip check.
                    Actions.animatedVisibility(this.onAction, modifier, false, null, null, null, null, content, composer, 805306368, 508);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) first;
                    Composer composer = (Composer) second;
                    // The changed flags arrive boxed and are unboxed here, so a null third
                    // argument throws.
                    int intValue = (Integer) third;
                    Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                    // The body runs when this call returns true, and otherwise the whole group is
                    // skipped. Example: a changed value of 16 gives (16 & 0x11) == 16, so the
                    // second argument is false and the first is 0; a changed value of 0 passes
                    // true.
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        // spaceMD is the horizontal padding around the SizeKt.c element for the
                        // outer node, and the vertical slot keeps its default.
                        Source modifier = PaddingKt.padding(SizeKt.c,
                                Runner.dimenResource(R.dimen.spaceMD, composer), 0.0F, 2);
                        ScanContract scanContract = ScanContractHolder.instance;
                        // Obtained before the node starts, because its result feeds the node's
                        // setHash setter below.
                        ScanLauncher scanLauncher = ScanLauncherFactory.rememberScanLauncher(0, composer);
                        // The composer's long compound key hash is folded to an int, and it is
                        // written to the node only when it changed.
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        // Read before startNode, so the locals handed to setDensity are the ones
                        // current at this point of the composition.
                        ComposeContext locals = composer.currentCompositionLocalMap();
                        Source composedModifier = ComposedModifiers.applyModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeConstructor constructor = ComposeNodes.constructor;
                        // startNode has to precede createNode or useNode, and this branch closes
                        // with endNode(true) after the children, which keeps the node group
                        // balanced.
                        composer.startNode();
                        // While inserting, a fresh node is built from ComposeNodes.constructor; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRenderer.set(ComposeNodes.setHash, composer, scanLauncher);
                        ComposeRenderer.set(ComposeNodes.setDensity, composer, locals);
                        NodeUpdate setHash = ComposeNodes.setModifier;
                        // The hash setter runs only on first insertion or when the stored slot no
                        // longer equals the current hash, so an unchanged hash costs no write.
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundHash)) {
                            ViewUtils.applyProgress(compoundHash, composer, compoundHash, setHash);
                        }
                        // The composed modifier is set last among the node setters, after the
                        // hash.
                        ComposeRenderer.set(ComposeNodes.setLayout, composer, composedModifier);
                        FillElement fillElement = SizeKt.a;
                        // The title gets spaceMD top padding over the fill element, and it is
                        // drawn in the headline style.
                        Source titleModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, 0.0F, 13);
                        String title = StringResources.stringResource(R.string.ActivationErrorTitle, composer);
                        ConfigValueHolder typographyKey = LocalTypography.Key;
                        // Typography is read from LocalTypography for each text, so each one takes
                        // the style current in this composition.
                        TextKt.Text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0,
                                131068);
                        // The explanation gets spaceXL in the vertical slot and the body style.
                        Source explanationModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        TextKt.Text(StringResources.stringResource(R.string.ActivationErrorExplanation, composer), explanationModifier, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131068);
                        // The button reuses the explanation's vertical spaceXL padding, and
                        // Runner.button runs onAction with singletonLambda8 as its content.
                        Source buttonModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        ComposableLambda buttonContent = ActivationScreensKt.singletonLambda8;
                        Runner.button(this.onAction, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        // Closes the node opened by startNode; the title, explanation and button
                        // above are its children.
                        composer.endNode(true);
                    } else {
                        // On skip, this group's earlier output is left as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                    // Same skip rule as the activation error layout; only the strings and the
                    // button content differ.
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        Source modifier = PaddingKt.padding(SizeKt.c,
                                Runner.dimenResource(R.dimen.spaceMD, composer), 0.0F, 2);
                        ScanContract scanContract = ScanContractHolder.instance;
                        ScanLauncher scanLauncher = ScanLauncherFactory.rememberScanLauncher(0, composer);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext locals = composer.currentCompositionLocalMap();
                        Source composedModifier = ComposedModifiers.applyModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRenderer.set(ComposeNodes.setHash, composer, scanLauncher);
                        ComposeRenderer.set(ComposeNodes.setDensity, composer, locals);
                        NodeUpdate setHash = ComposeNodes.setModifier;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundHash)) {
                            ViewUtils.applyProgress(compoundHash, composer, compoundHash, setHash);
                        }
                        ComposeRenderer.set(ComposeNodes.setLayout, composer, composedModifier);
                        FillElement fillElement = SizeKt.a;
                        Source titleModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, 0.0F, 13);
                        // Offline strings replace the activation error ones, and node setup and
                        // modifiers match the previous case step for step.
                        String title = StringResources.stringResource(R.string.OfflineTitle, composer);
                        ConfigValueHolder typographyKey = LocalTypography.Key;
                        TextKt.Text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0,
                                131068);
                        Source explanationModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        TextKt.Text(StringResources.stringResource(R.string.OfflineExplanation, composer), explanationModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131068);
                        Source buttonModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        // singletonLambda10 supplies the offline button's content, and onAction is
                        // again the handler.
                        ComposableLambda buttonContent = ActivationScreensKt.singletonLambda10;
                        Runner.button(this.onAction, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        // Pairs with the startNode call of this case.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                    // The session timeout layout uses the same node sequence, modifiers and skip
                    // rule as the two cases before it.
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        Source modifier = PaddingKt.padding(SizeKt.c,
                                Runner.dimenResource(R.dimen.spaceMD, composer), 0.0F, 2);
                        ScanContract scanContract = ScanContractHolder.instance;
                        ScanLauncher scanLauncher = ScanLauncherFactory.rememberScanLauncher(0, composer);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext locals = composer.currentCompositionLocalMap();
                        Source composedModifier = ComposedModifiers.applyModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRenderer.set(ComposeNodes.setHash, composer, scanLauncher);
                        ComposeRenderer.set(ComposeNodes.setDensity, composer, locals);
                        NodeUpdate setHash = ComposeNodes.setModifier;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundHash)) {
                            ViewUtils.applyProgress(compoundHash, composer, compoundHash, setHash);
                        }
                        ComposeRenderer.set(ComposeNodes.setLayout, composer, composedModifier);
                        FillElement fillElement = SizeKt.a;
                        Source titleModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, 0.0F, 13);
                        // Only the title and explanation string resources change here.
                        String title = StringResources.stringResource(R.string.SessionTimeoutTitle, composer);
                        ConfigValueHolder typographyKey = LocalTypography.Key;
                        TextKt.Text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0,
                                131068);
                        Source explanationModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        TextKt.Text(StringResources.stringResource(R.string.SessionTimeoutExplanation, composer), explanationModifier, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131068);
                        Source buttonModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        // singletonLambda12 is the session timeout button's content.
                        ComposableLambda buttonContent = ActivationScreensKt.singletonLambda12;
                        Runner.button(this.onAction, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike the three cases before it, the outer node pads the fill element
                        // rather than SizeKt.c, and that same fill element backs every child
                        // modifier.
                        FillElement fillElement = SizeKt.a;
                        Source modifier = PaddingKt.padding(fillElement, Runner.dimenResource(R.dimen.spaceMD, composer), 0.0F, 2);
                        ScanContract scanContract = ScanContractHolder.instance;
                        ScanLauncher scanLauncher = ScanLauncherFactory.rememberScanLauncher(0, composer);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext locals = composer.currentCompositionLocalMap();
                        Source composedModifier = ComposedModifiers.applyModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRenderer.set(ComposeNodes.setHash, composer, scanLauncher);
                        ComposeRenderer.set(ComposeNodes.setDensity, composer, locals);
                        NodeUpdate setHash = ComposeNodes.setModifier;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundHash)) {
                            ViewUtils.applyProgress(compoundHash, composer, compoundHash, setHash);
                        }
                        ComposeRenderer.set(ComposeNodes.setLayout, composer, composedModifier);
                        Source titleModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, 0.0F, 13);
                        // Scan-and-login error strings feed the headline and body texts.
                        String title = StringResources.stringResource(R.string.ScanAndLoginErrorTitle, composer);
                        ConfigValueHolder typographyKey = LocalTypography.Key;
                        TextKt.Text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0,
                                131068);
                        Source explanationModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        TextKt.Text(StringResources.stringResource(R.string.ScanAndLoginErrorExplanation, composer), explanationModifier, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131068);
                        // Top spaceMD and bottom spaceXL, with start and end at 0, replace the
                        // vertical spaceXL padding the earlier buttons use.
                        Source buttonModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, Runner.dimenResource(R.dimen.spaceXL, composer), 5);
                        ComposableLambda buttonContent = ActivationScreens.LAMBDA_15;
                        // ActivationButtons.activationButton is used instead of Runner.button,
                        // with LAMBDA_15 as its content.
                        ActivationButtons.activationButton(this.onAction, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                    // The wrong-device layout is built like the scan-and-login one, differing only
                    // in strings and button content.
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = SizeKt.a;
                        Source modifier = PaddingKt.padding(fillElement, Runner.dimenResource(R.dimen.spaceMD, composer), 0.0F, 2);
                        ScanContract scanContract = ScanContractHolder.instance;
                        ScanLauncher scanLauncher = ScanLauncherFactory.rememberScanLauncher(0, composer);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext locals = composer.currentCompositionLocalMap();
                        Source composedModifier = ComposedModifiers.applyModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRenderer.set(ComposeNodes.setHash, composer, scanLauncher);
                        ComposeRenderer.set(ComposeNodes.setDensity, composer, locals);
                        NodeUpdate setHash = ComposeNodes.setModifier;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundHash)) {
                            ViewUtils.applyProgress(compoundHash, composer, compoundHash, setHash);
                        }
                        ComposeRenderer.set(ComposeNodes.setLayout, composer, composedModifier);
                        Source titleModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, 0.0F, 13);
                        String title = StringResources.stringResource(R.string.WrongDeviceErrorTitle, composer);
                        ConfigValueHolder typographyKey = LocalTypography.Key;
                        TextKt.Text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0,
                                131068);
                        Source explanationModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                1);
                        TextKt.Text(StringResources.stringResource(R.string.WrongDeviceErrorExplanation, composer), explanationModifier, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131068);
                        Source buttonModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, Runner.dimenResource(R.dimen.spaceXL, composer), 5);
                        // LAMBDA_17 is the button content; the padding and the button call match
                        // the scan-and-login case.
                        ComposableLambda buttonContent = ActivationScreens.LAMBDA_17;
                        ActivationButtons.activationButton(this.onAction, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind not matched above lands here and builds the deactivation help layout.
            default:
                {
                    androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Checks.checkNotNullParameter(columnScope, "$this$RootScaffold");
                    if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = SizeKt.a;
                        Source modifier = PaddingKt.padding(fillElement, Runner.dimenResource(R.dimen.spaceMD, composer), 0.0F, 2);
                        ScanContract scanContract = ScanContractHolder.instance;
                        ScanLauncher scanLauncher = ScanLauncherFactory.rememberScanLauncher(0, composer);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext locals = composer.currentCompositionLocalMap();
                        Source composedModifier = ComposedModifiers.applyModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeConstructor constructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRenderer.set(ComposeNodes.setHash, composer, scanLauncher);
                        ComposeRenderer.set(ComposeNodes.setDensity, composer, locals);
                        NodeUpdate setHash = ComposeNodes.setModifier;
                        if (composer.inserting || !Checks.areEqual(composer.nextSlot(), compoundHash)) {
                            ViewUtils.applyProgress(compoundHash, composer, compoundHash, setHash);
                        }
                        ComposeRenderer.set(ComposeNodes.setLayout, composer, composedModifier);
                        // The title sits on the bare fill element with no padding, unlike the
                        // titles of the other layouts.
                        String title = StringResources.stringResource(R.string.DeactivationHelpTitle, composer);
                        ConfigValueHolder typographyKey = LocalTypography.Key;
                        TextKt.Text(title, fillElement, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 48, 0,
                                131068);
                        // The first subtitle is spaced spaceXL from the title and uses the title
                        // style.
                        Source subtitleModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceXL, composer),
                                0.0F, 0.0F, 13);
                        TextKt.Text(StringResources.stringResource(R.string.DeactivationHelpSubtitle1, composer), subtitleModifier, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131068);
                        // The first instruction is body text on the fill element with no padding
                        // of its own.
                        TextKt.Text(StringResources.stringResource(R.string.DeactivationHelpInstruction1, composer), fillElement, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 48, 0, 131068);
                        // The second subtitle is spaced only spaceMD from the text above it.
                        Source subtitle2Modifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, 0.0F, 13);
                        TextKt.Text(StringResources.stringResource(R.string.DeactivationHelpSubtitle2, composer), subtitle2Modifier, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131068);
                        // Only the bottom slot gets spaceXL; the other three stay at 0.
                        Source instructionModifier = PaddingKt.padding(fillElement, 0.0F, 0.0F, 0.0F,
                                Runner.dimenResource(R.dimen.spaceXL, composer), 7);
                        // The second instruction goes through ActivationTexts.instructionText
                        // rather than TextKt.Text, so its styling comes from that helper.
                        ActivationTexts.instructionText(StringResources.stringResource(R.string.DeactivationHelpInstruction2, composer), instructionModifier, null, composer, 0, 4);
                        Source buttonModifier = PaddingKt.padding(fillElement, 0.0F, Runner.dimenResource(R.dimen.spaceMD, composer),
                                0.0F, Runner.dimenResource(R.dimen.spaceXL, composer), 5);
                        // HelpContactScreens supplies the button content, while the button call
                        // and its padding match the scan-and-login and wrong-device cases.
                        ComposableLambda helpContent = HelpContactScreens.contentLambda29;
                        ActivationButtons.activationButton(this.onAction, buttonModifier, false, null, null, null, null, null, helpContent, composer, 805306368, 508);
                        // Ends the node holding all six children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
