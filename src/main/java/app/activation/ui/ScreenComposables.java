/*
 * Supplies the composable content lambdas for the activation, settings, scan, transaction-prompt
 * and onboarding screens, all behind one three-argument function type. A single int chosen at
 * construction decides which branch of invoke runs. Every branch reads the same shape of
 * arguments: a receiver scope or value, the Composer, and an int of change flags. It asks the
 * composer whether the group must run; if so it emits its content, otherwise it calls
 * skipToGroupEnd. Most branches render one label or link from a string resource. Cases 0, 17 and
 * 21 also build a layout node by hand.
 */
package app.activation.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import functions.ComposableFunction3;

import checks.Checks;

import ch.telvoro.phototan.R;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import runtime.CompositionLocals;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import app.scan.Handler2;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import ranges.Range2;

import measure.ProtoMessageBase;

import node.ComposeUiNode;
import node.UiNodeConstructor;
import node.UiNodeFactory;
import node.UiNodeSetter;

import core.Unit;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierUtils;
import modifier.Source;

import style.Clock;

import material.TextKt;
import material.Typography;
import material.LocalTypography;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.ContentColor;
import material.LocalContentColor;

import resources.StringResources;
import widgets.Runner;
import actions.Actions;
import app.flow.ViewUtils;
import app.activation.ui2.StepIndex;
import ui.preview.LongBox;
import ui.preview.PreviewBuilder;
import painter.PainterResources;
import titles.TitleKt;

/**
 * One class serves many lambda sites by branching on an int instead of defining one class per
 * site. Every instance is immutable after construction, so sharing one instance across
 * compositions keeps the same output for the same arguments.
 */
public final class ScreenComposables implements ComposableFunction3 {
    // Selects which composable content lambda this instance renders.
    public final int switching_field;

    /**
     * The index is not range-checked. Values 0 through 28 pick a named case, and any other value,
     * including negatives, falls through to the default branch in invoke.
     */
    public ScreenComposables(int i) {
        this.switching_field = i;
    }

    /**
     * The three arguments are untyped, so each case casts them to the types it expects. Passing a
     * receiver of another type to a case throws ClassCastException at the cast. The third argument
     * must be a boxed Integer holding the change flags. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only cases 8 and 21 use this base modifier. The other cases build modifiers from c_2.a
        // or pass none.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                a_2 scope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RootScaffold");
                // The group runs unless bit 16 is set and bit 1 is clear. For example, changed =
                // 16 gives 16 & 17 = 16, which yields false with a 0 first argument, so the
                // composer may skip. Changed = 17 or 0 yields true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Pads the column's content with the medium spacing dimension. It is resolved
                    // through the composer, so the value follows the current resources.
                    Source paddedModifier = androidx.compose.foundation.layout.b_2.f(c_2.a, Runner.dimension(R.dimen.spaceMD, composer), 0.0f, 2);
                    VerticalArrangement arrangement = Arrangements.top;
                    // The column policy is built from flag 0 and the composer, and it is later
                    // stored on the node as its measure policy. The arrangement local above is not
                    // passed anywhere further.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(0, composer);
                    // The composition key is folded into an int. It is compared against the next
                    // slot below to decide whether the node's stored key must be rewritten.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.getCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // started, so the node receives an already-resolved modifier.
                    Source materialized = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor uiNodeConstructor = UiNodeFactory.constructor;
                    // Starting the node must come before createNode or useNode and before any
                    // property is set. The matching endGroup(true) at the end of the case closes
                    // it, and dropping either side unbalances the composer's groups.
                    composer.startNode();
                    // In insert mode the node does not exist yet and is built from the shared
                    // constructor. When recomposing, the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRenderer.set(UiNodeFactory.scopeHolder, composer, measurePolicy);
                    ComposeRenderer.set(UiNodeFactory.compositionLocals, composer, locals);
                    UiNodeSetter uiNodeSetter = UiNodeFactory.setter;
                    // The key setter runs on first insertion, or when the stored slot differs from
                    // the current hash. Otherwise the node keeps its earlier key and the call is
                    // skipped.
                    if (composer.inserting || !Checks.isEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                        ViewUtils.applyProgress(hashCode, composer, hashCode, uiNodeSetter);
                    }
                    // The materialized modifier is applied last, after the measure policy, locals
                    // and key are in place.
                    ComposeRenderer.set(UiNodeFactory.modifier, composer, materialized);
                    // Gives the title only a top margin of the medium spacing. The other sides
                    // stay at 0.
                    Source titleModifier = androidx.compose.foundation.layout.b_2.h(c_2.a, 0.0f, Runner.dimension(R.dimen.spaceMD, composer), 0.0f, 0.0f, 13);
                    TitleKt.title(StringResources.getString(R.string.ScanHelpTitle, composer), titleModifier, 0, composer, 0);
                    Source textModifier = androidx.compose.foundation.layout.b_2.f(c_2.a, 0.0f, Runner.dimension(R.dimen.spaceMD, composer), 1);
                    // The explanation text takes the body style from the typography provided by
                    // the current composition, read through consume at this point.
                    TextKt.text(StringResources.getString(R.string.ScanHelpExplanation, composer), textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 131068);
                    // Passing true closes the node group opened by startNode. The replaceable
                    // groups in other cases close with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content for a primary button whose label comes from a string resource. The scope is
            // used only in the parameter check.
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                // Uses the same skip test as case 0: only bit 16 set without bit 1 permits
                // skipping.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.FuturaeMessageGoToPlayStore, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Secondary-button label. It matches case 1 in shape and differs only in the string
            // resource.
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchSecondaryButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.FuturaeMessageClose, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Secondary button that opens the app settings when permission to scan is missing.
            // Only the label is set here.
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchSecondaryButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.ScannerMissingPermissionOpenAppSettings, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link text with a Range2(5) argument and mask 65022. The link-button cases further
            // down pass null and 65534 in those places instead.
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLink");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.ScannerScanHelp, composer), null, 0L, 0L, 0L, null, new Range2(5), 0L, 0, 0, null, null, composer, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same link call as case 4, with the activation-letter ordering text.
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLink");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.ScannerOrderActivationLetter, composer), null, 0L, 0L, 0L, null, new Range2(5), 0L, 0, 0, null, null, composer, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other button cases, this calls the plain text composable directly rather
            // than the button-label helper. All styling arguments stay at their defaults.
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.text(StringResources.getString(R.string.ForceCloseClose, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Secondary button holding the cancel label of the deactivation prompt.
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchSecondaryButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.DeactivationPromptCancel, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Receives a StepIndex instead of a button scope, so there is no receiver check. The
            // content depends on its value field.
            case 8: {
                StepIndex stepIndex = (StepIndex) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is already set, the caller has not reported whether
                // the step changed. The composer is asked and sets 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(stepIndex.value) ? 4 : 2;
                }
                // With mask 19 the skip case is exactly 18 (16 | 2, step unchanged). For example,
                // changed = 20 (step changed) gives 20 & 19 = 16, which is not 18, so the content
                // runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Values above 1 show only a medium-height spacer. Values 1, 0 or negative
                    // show the activation subtitle; for example, value 2 gives the spacer and
                    // value 1 the subtitle.
                    if (stepIndex.value > 1) {
                        // The two branches use distinct group keys, so the composer can tell the
                        // spacer from the subtitle when the step value crosses 1.
                        composer.startReplaceableGroup(494957614);
                        SpacerKt.spacer(composer, c_2.b(modifier, Runner.dimension(R.dimen.spaceMD, composer)));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(495110041);
                        // The subtitle gets medium top spacing and small bottom spacing. Its other
                        // padding sides stay 0.
                        Source subtitleModifier = androidx.compose.foundation.layout.b_2.h(c_2.a, 0.0f, Runner.dimension(R.dimen.spaceMD, composer), 0.0f, Runner.dimension(R.dimen.spaceSM, composer), 5);
                        TextKt.text(StringResources.getString(R.string.SettingsSubtitleActivation, composer), subtitleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).subtitleStyle, composer, 0, 0, 131068);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Primary-button label for activating from the settings screen.
            case 9: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.SettingsActivate, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Primary-button label for deleting the current activation.
            case 10: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.SettingsDeleteActivation, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Primary-button label for deleting every activation.
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.SettingsDeleteAllActivations, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Secondary-button label for going back from settings.
            case 12: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchSecondaryButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.SettingsBack, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link-button text with default styling, the 65534 mask and no Range2 argument.
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLinkButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.SettingsDeleteActivationHelp, composer), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link-button text pointing to scan help from settings.
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLinkButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.SettingsScanHelp, composer), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link-button text for ordering an activation letter from settings.
            case 15: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLinkButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.SettingsOrderActivationLetter, composer), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link variant that also passes the body style from the current typography, with mask
            // 32254 instead of 65022.
            case 16: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLink");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String string = StringResources.getString(R.string.SettingsDeleteActivation, composer);
                    // The body style is read from the composition local here, so it follows
                    // whatever typography an enclosing scope provides.
                    Clock clock = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
                    Actions.link(string, null, 0L, 0L, 0L, null, new Range2(5), 0L, 0, 0, null, clock, composer, 0, 32254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Status row for settings that shows activated or unactivated based on
            // StepIndex.value. It builds a column node around the text and icon.
            case 17: {
                StepIndex stepIndex = (StepIndex) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same change detection as case 8: when the caller gave no flag, the composer is
                // asked whether the step value changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(stepIndex.value) ? 4 : 2;
                }
                // Skips only when the flags equal 18 under mask 19, meaning the step is unchanged
                // and bit 16 is set without bit 1.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Small vertical padding around the status column.
                    Source paddedModifier = androidx.compose.foundation.layout.b_2.f(c_2.a, 0.0f, Runner.dimension(R.dimen.spaceSM, composer), 1);
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(0, composer);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.getCompositionLocalMap();
                    Source materialized = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor uiNodeConstructor = UiNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRenderer.set(UiNodeFactory.scopeHolder, composer, measurePolicy);
                    ComposeRenderer.set(UiNodeFactory.compositionLocals, composer, locals);
                    UiNodeSetter uiNodeSetter = UiNodeFactory.setter;
                    if (composer.inserting || !Checks.isEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                        ViewUtils.applyProgress(hashCode, composer, hashCode, uiNodeSetter);
                    }
                    ComposeRenderer.set(UiNodeFactory.modifier, composer, materialized);
                    // Only a value of exactly 0 counts as unactivated; for example, 1, 5 or -1 all
                    // take the activated branch.
                    if (stepIndex.value == 0) {
                        composer.startReplaceableGroup(845509521);
                        TextKt.text(StringResources.getString(R.string.SettingsUnactivated, composer), c_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).titleStyle, composer, 48, 0, 131068);
                        // The exclamation icon is tinted with the content color provided by the
                        // current composition.
                        IconKt.icon(PainterResources.painterResource(R.drawable.ic_circ_exclam, composer), null, null, ((ContentColor) composer.consume(LocalContentColor.key)).color, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(845981744);
                        TextKt.text(StringResources.getString(R.string.SettingsActivated, composer), c_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).titleStyle, composer, 48, 0, 131068);
                        // The check icon takes its tint from the LongBox held in
                        // PreviewBuilder.cache, not from the content color used in the other
                        // branch.
                        IconKt.icon(PainterResources.painterResource(R.drawable.ic_circ_check, composer), null, null, ((LongBox) composer.consume(PreviewBuilder.cache)).value, composer, 48, 4);
                        composer.endGroup(false);
                    }
                    // Closes the column node only after the chosen replaceable group has ended
                    // with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Confirm label for the transaction prompt.
            case 18: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.TransactionPromptButtonConfirm, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancel label for the transaction prompt, shown as a secondary button.
            case 19: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchSecondaryButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.TransactionPromptButtonCancel, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Done label for the transaction prompt.
            case 20: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.TransactionPromptButtonDone, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The receiver is a padding value named innerPadding. It is checked, then used to pad
            // a box that holds only a circular progress indicator.
            case 21: {
                Handler2 handler2 = (Handler2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(handler2, "innerPadding");
                // When the caller gave no flag, asks whether the padding instance itself changed.
                // The result sets bit 4 if so, bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(handler2) ? 4 : 2;
                }
                // Skips only for flags 18 under mask 19, meaning the padding instance is
                // unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Applies the incoming padding to the base modifier first, then chains c_2.c
                    // after it.
                    Source sourceD = androidx.compose.foundation.layout.b_2.d(modifier, handler2).then(c_2.c);
                    // Builds the box's measure policy with top-start alignment and false as its
                    // second argument. It is stored on the node in place of a column policy.
                    ProtoMessageBase protoMessageBaseRememberBox = BoxKt.rememberBox(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocals locals = composer.getCompositionLocalMap();
                    Source materialized = ModifierUtils.materialize(composer, sourceD);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor uiNodeConstructor = UiNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Only the measure policy differs from the column cases; locals, key and
                    // modifier are set in the same order.
                    ComposeRenderer.set(UiNodeFactory.scopeHolder, composer, protoMessageBaseRememberBox);
                    ComposeRenderer.set(UiNodeFactory.compositionLocals, composer, locals);
                    UiNodeSetter uiNodeSetter = UiNodeFactory.setter;
                    if (composer.inserting || !Checks.isEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                        ViewUtils.applyProgress(hashCode, composer, hashCode, uiNodeSetter);
                    }
                    ComposeRenderer.set(UiNodeFactory.modifier, composer, materialized);
                    // All progress-indicator arguments stay at defaults, with mask 63.
                    ProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Primary-button label for activating during onboarding.
            case 22: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.OnboardingActivate, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link-button text for activation help during onboarding.
            case 23: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLinkButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.OnboardingActivationHelp, composer), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Link-button text for ordering an activation letter during onboarding.
            case 24: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLinkButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.OnboardingOrderActivationLetter, composer), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Primary button whose label comes from reactivation_cancel.
            case 25: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.reactivation_cancel, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Secondary button whose label comes from reactivation_reactivate.
            case 26: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchSecondaryButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.reactivation_reactivate, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty scaffold body: it checks the receiver and emits nothing.
            case 27: {
                a_2 scope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RootScaffold");
                // Only the skip path acts, telling the composer to move past the group. When
                // execution is requested, nothing is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Primary-button label for retrying after a scan timeout.
            case 28: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Runner.button(StringResources.getString(R.string.ScanTimeoutRetry, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles index 29 and every value outside 0–28, rendering the scan-help link shown
            // after a timeout.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Checks.checkParameter(scope, "$this$RchLinkButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Actions.link(StringResources.getString(R.string.ScanTimeoutScanHelp, composer), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
