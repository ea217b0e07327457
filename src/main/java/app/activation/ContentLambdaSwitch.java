/*
 * Supplies thirty small composable bodies from one class: cases 0 through 28 and a default. An
 * instance keeps the index it was built with, and each invoke call runs the body that index
 * selects against the three arguments it receives. Most bodies cast the first argument to a button
 * or row scope, the second to the Composer and the third to an Integer of flag bits. They then
 * either emit one text, link or Runner label read from a string resource, or tell the composer to
 * skip the current group. Case 7 instead opens a layout node by hand and calls Divider.draw inside
 * it, and every branch returns Unit.INSTANCE.
 */
package app.activation;

import ch.telvoro.phototan.R;

import actions.Actions;
import animation.AnimatedScope;
import animation.Helpers;
import components.Runner;
import functions.ComposableFunction3;
import intrinsics.Checks;
import lang.Unit;
import layout.Boxes;
import layout.ButtonScope;
import layout.PaddingValues;
import material.ClockSet;
import material.Divider;
import material.LocalClockSet;
import material.LocalPalette;
import material.Palette;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;
import res.StringResources;
import app.tasks.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import style.Range2;
import text.Clock;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.Modifiers;

/**
 * Composable lambda bodies for the activation, error and help screens, selected by index.
 */
public final class ContentLambdaSwitch implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 pick a specific case, and any other value,
     * negative ones included, falls to the default branch with the DeactivationHelpClose label.
     * Because the field is final, one instance always runs the same body.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and later routed to the
     * default branch rather than rejected.
     */
    public ContentLambdaSwitch(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped, so each branch casts them itself. A wrong scope or composer type
     * throws ClassCastException. A null third argument throws NullPointerException when unboxed,
     * except in case 2, which never reads it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the field picks the branch; the three arguments never influence which body runs,
        // only what it emits.
        switch (this.index) {
            case 0:
                ButtonScope RchPrimaryButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are unboxed before the receiver check, so a missing Integer fails
                // first.
                int intValue = ((Integer) obj3).intValue();
                // The receiver is checked under the label $this$RchButton, although this branch
                // never reads it afterwards.
                Checks.checkNotNullParameter(RchPrimaryButton, "$this$RchButton");
                // Bit 1 of the flags becomes the first argument, and the second is true unless the
                // bits under mask 17 equal exactly 16. For flags 16, 16 & 17 is 16, so the second
                // argument is false; for flags 0, 1 or 17 it is true. When shouldSkip returns true
                // the label is emitted, and otherwise the group is skipped.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // The string is resolved through the composer during this call and handed to
                    // Runner.run with a null second argument and 0 as the last.
                    Runner.run(StringResources.getString(R.string.AccountLockedContact, composer), null, composer, 0);
                } else {
                    // Reached when shouldSkip returns false; nothing is emitted and no string
                    // resource is read.
                    composer.skipCurrentGroup();
                }
                // Both paths end here, so the caller always receives Unit.INSTANCE whether content
                // ran or not.
                return Unit.INSTANCE;
            case 1:
                ButtonScope RchSecondaryButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same flag test as case 0, but the receiver is checked under the
                // $this$RchSecondaryButton label.
                Checks.checkNotNullParameter(RchSecondaryButton, "$this$RchSecondaryButton");
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike most button branches, this one calls TextKt.Text instead of
                    // Runner.run. Apart from the string and the composer, every argument is zero,
                    // null or false except the trailing 262142.
                    TextKt.Text(StringResources.getString(R.string.AccountLockedAbort, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer composerImpl = (Composer) obj2;
                // Case 2 reads no flags and calls neither shouldSkip nor skipCurrentGroup, so its
                // text is emitted on every invocation.
                Checks.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String errorText = StringResources.getString(R.string.ActivationAuthCodeError, composerImpl);
                // The clock is read from the ClockSet provided under LocalClockSet.key, and the
                // colour from the Palette under LocalPalette.key. Both are consumed on each call,
                // so the text follows whatever values the enclosing composition provides.
                Clock errorClock = ((ClockSet) composerImpl.consume(LocalClockSet.key)).clock;
                // The trailing 131066 here differs from the 131068 passed by the SplitRow texts in
                // cases 23 to 28, which set a clock but no colour.
                TextKt.Text(errorText, null, ((Palette) composerImpl.consume(LocalPalette.key)).color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, errorClock, composerImpl, 0, 0, 131066);
                return Unit.INSTANCE;
            case 3:
                ButtonScope RchLinkButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Link branches check their receiver under $this$RchLinkButton but otherwise share
                // the flag test of the buttons.
                Checks.checkNotNullParameter(RchLinkButton, "$this$RchLinkButton");
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Its two trailing ints, 100663296 and 65278, differ from the 0 and 65534
                    // passed by the link branches in cases 12, 13 and 19.
                    Actions.link(StringResources.getString(R.string.ActivationAuthCodeSmsResend, composer3), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer3, 100663296, 65278);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope RchPrimaryButton2 = (ButtonScope) obj;
                Composer composerImpl2 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchPrimaryButton2, "$this$RchButton");
                if (composerImpl2.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as case 0, with the ActivationAuthCodeConfirm label.
                    Runner.run(StringResources.getString(R.string.ActivationAuthCodeConfirm, composerImpl2), null, composerImpl2, 0);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope RchPrimaryButton3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchPrimaryButton3, "$this$RchButton");
                if (composer4.shouldSkip(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same shape as case 0, with the ActivationConfirmationConfirm label.
                    Runner.run(StringResources.getString(R.string.ActivationConfirmationConfirm, composer4), null, composer4, 0);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope RchPrimaryButton4 = (ButtonScope) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchPrimaryButton4, "$this$RchButton");
                if (composerImpl3.shouldSkip(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same shape as case 0, with the ActivationErrorClose label.
                    Runner.run(StringResources.getString(R.string.ActivationErrorClose, composerImpl3), null, composerImpl3, 0);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                // The first argument here is the padding handed to the content, not a button
                // scope.
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(innerPadding, "innerPadding");
                // When neither bit of mask 6 is set, the composer is asked whether innerPadding
                // changed, and 4 or 2 is ORed in accordingly. If the caller already set either
                // bit, its value is kept and changed is not called.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer5.changed(innerPadding) ? 4 : 2;
                }
                // Mask 19 replaces 17 because the padding bits take part. Flags 16 with unchanged
                // padding become 16 | 2 = 18, and 18 & 19 is 18, so the second argument is false.
                // Flags 0 with changed padding become 4, and 4 & 19 is 4, so it is true.
                if (composer5.shouldSkip(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Emits a box node inside the inner padding, holding a single indicator.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(Modifiers.INSTANCE, innerPadding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    // The measure policy is built from Alignments.CENTER and false and is stored
                    // on the node below.
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. For example, a key of 5L gives 5, and a key of 1L << 32
                    // gives 1.
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    // The composition locals and the materialized modifier are captured before the
                    // node is started and applied only after it exists.
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer5, paddedModifier);
                    NodeFactory factory = ComposeNodes.factory;
                    // Emission runs in a fixed order: start, create or reuse, set properties, emit
                    // the child, end. The child call sits between the setters and endNode so that
                    // it is placed inside this node.
                    composer5.startReusableNode();
                    // On insertion a new node is built from ComposeNodes.factory; otherwise the
                    // node already at this position is reused.
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // Each property goes through Updaters.set with its setter, the composer and
                    // the value.
                    Updaters.set(ComposeNodes.setMeasurePolicy, composer5, measurePolicy);
                    Updaters.set(ComposeNodes.setCompositionLocals, composer5, localMap);
                    NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from keyHash. A reused node with the same key therefore gets no
                    // key-hash update.
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    // The modifier is set last among the properties, after the key hash.
                    Updaters.set(ComposeNodes.setModifier, composer5, materialized);
                    // Divider.draw gets only default arguments plus the composer, with 63 last,
                    // and is the node's single child.
                    Divider.draw(null, 0L, 0.0F, 0L, 0, 0.0F, composer5, 0, 63);
                    // Pairs with startReusableNode on the same path; the true argument is passed
                    // as it stands.
                    composer5.endNode(true);
                } else {
                    // The skip path emits no node, so the padding is not applied at all on this
                    // pass.
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope RchPrimaryButton5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchPrimaryButton5, "$this$RchButton");
                if (composer6.shouldSkip(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same shape as case 0, with the OfflineClose label.
                    Runner.run(StringResources.getString(R.string.OfflineClose, composer6), null, composer6, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope RchSecondaryButton2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // Secondary-button branches from here on pass their label to Runner.run, unlike
                // case 1, which uses TextKt.Text.
                Checks.checkNotNullParameter(RchSecondaryButton2, "$this$RchSecondaryButton");
                if (composer7.shouldSkip(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Emits the PostActivationErrorClose label.
                    Runner.run(StringResources.getString(R.string.PostActivationErrorClose, composer7), null, composer7, 0);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope RchPrimaryButton6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchPrimaryButton6, "$this$RchButton");
                if (composer8.shouldSkip(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same shape as case 0, with the SessionTimeoutClose label.
                    Runner.run(StringResources.getString(R.string.SessionTimeoutClose, composer8), null, composer8, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope RchSecondaryButton3 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton3, "$this$RchSecondaryButton");
                if (composer9.shouldSkip(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Emits the TooManyActivationsClose label.
                    Runner.run(StringResources.getString(R.string.TooManyActivationsClose, composer9), null, composer9, 0);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope RchLinkButton2 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchLinkButton2, "$this$RchLinkButton");
                if (composer10.shouldSkip(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This link and those in cases 13 and 19 pass 0 and 65534 as their trailing
                    // ints.
                    Actions.link(StringResources.getString(R.string.DeviceNotActivatedErrorActivationHelp, composer10), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer10, 0, 65534);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope RchLinkButton3 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchLinkButton3, "$this$RchLinkButton");
                if (composer11.shouldSkip(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same arguments as case 12, with the
                    // DeviceNotActivatedErrorOrderActivationLetter string.
                    Actions.link(StringResources.getString(R.string.DeviceNotActivatedErrorOrderActivationLetter, composer11), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer11, 0, 65534);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope RchSecondaryButton4 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton4, "$this$RchSecondaryButton");
                if (composer12.shouldSkip(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Emits the GeneralErrorClose label.
                    Runner.run(StringResources.getString(R.string.GeneralErrorClose, composer12), null, composer12, 0);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope RchSecondaryButton5 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton5, "$this$RchSecondaryButton");
                if (composer13.shouldSkip(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Emits the ScanAndLoginErrorClose label.
                    Runner.run(StringResources.getString(R.string.ScanAndLoginErrorClose, composer13), null, composer13, 0);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope RchSecondaryButton6 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton6, "$this$RchSecondaryButton");
                if (composer14.shouldSkip(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits the SystemCorruptedErrorBack label.
                    Runner.run(StringResources.getString(R.string.SystemCorruptedErrorBack, composer14), null, composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope RchSecondaryButton7 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton7, "$this$RchSecondaryButton");
                if (composer15.shouldSkip(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Emits the WrongDeviceErrorClose label.
                    Runner.run(StringResources.getString(R.string.WrongDeviceErrorClose, composer15), null, composer15, 0);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope RchPrimaryButton7 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchPrimaryButton7, "$this$RchButton");
                if (composer16.shouldSkip(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same shape as case 0, with the ActivationHelpActivate label.
                    Runner.run(StringResources.getString(R.string.ActivationHelpActivate, composer16), null, composer16, 0);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope RchLinkButton4 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchLinkButton4, "$this$RchLinkButton");
                if (composer17.shouldSkip(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Emits the ActivationHelpOrderActivationLetter link.
                    Actions.link(StringResources.getString(R.string.ActivationHelpOrderActivationLetter, composer17), null, 0L, 0L, 0L, null, null, 0L, 0, 0, null, null, composer17, 0, 65534);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope RchSecondaryButton8 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton8, "$this$RchSecondaryButton");
                if (composer18.shouldSkip(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Emits the HelpContactBack label.
                    Runner.run(StringResources.getString(R.string.HelpContactBack, composer18), null, composer18, 0);
                } else {
                    composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope RchLink = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                // This branch and case 22 check the receiver under $this$RchLink rather than
                // $this$RchLinkButton.
                Checks.checkNotNullParameter(RchLink, "$this$RchLink");
                if (composer19.shouldSkip(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // A new Range2(5) is passed as the seventh argument, and the trailing 65022
                    // replaces the 65534 used by the plain link branches.
                    Actions.link(StringResources.getString(R.string.HelpContactScanHelp, composer19), null, 0L, 0L, 0L, null, new Range2(5), 0L, 0, 0, null, null, composer19, 0, 65022);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope RchLink2 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchLink2, "$this$RchLink");
                if (composer20.shouldSkip(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same arguments as case 21, with the HelpContactOrderActivationLetter string.
                    Actions.link(StringResources.getString(R.string.HelpContactOrderActivationLetter, composer20), null, 0L, 0L, 0L, null, new Range2(5), 0L, 0, 0, null, null, composer20, 0, 65022);
                } else {
                    composer20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                androidx.compose.foundation.layout.a_2 SplitRow = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(SplitRow, "$this$SplitRow");
                // The row scope goes through the same mask-6 change check as the padding in case
                // 7, and the skip test that follows uses masks 19 and 18.
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer21.changed(SplitRow) ? 4 : 2;
                }
                if (composer21.shouldSkip(intValue23 & 1, (intValue23 & 19) != 18)) {
                    // The modifier comes from the scope's a method with Alignments.START. Cases
                    // 24, 26 and 28 pass Alignments.END instead, so the texts alternate between
                    // the two.
                    Modifier alignedModifier = SplitRow.a(Alignments.START);
                    // Texts placed with START take clock from the ClockSet, while the END texts
                    // take otherClock.
                    TextKt.Text(StringResources.getString(R.string.HelpContactWeekdays, composer21), alignedModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ClockSet) composer21.consume(LocalClockSet.key)).clock, composer21, 0, 0, 131068);
                } else {
                    composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                androidx.compose.foundation.layout.a_2 SplitRow2 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(SplitRow2, "$this$SplitRow");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer22.changed(SplitRow2) ? 4 : 2;
                }
                if (composer22.shouldSkip(intValue24 & 1, (intValue24 & 19) != 18)) {
                    Modifier alignedModifier2 = SplitRow2.a(Alignments.END);
                    // The HelpContactPersonalWeekdaysHours text is paired with the START text of
                    // case 23.
                    TextKt.Text(StringResources.getString(R.string.HelpContactPersonalWeekdaysHours, composer22), alignedModifier2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ClockSet) composer22.consume(LocalClockSet.key)).otherClock, composer22, 0, 0, 131068);
                } else {
                    composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                androidx.compose.foundation.layout.a_2 SplitRow3 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(SplitRow3, "$this$SplitRow");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer23.changed(SplitRow3) ? 4 : 2;
                }
                if (composer23.shouldSkip(intValue25 & 1, (intValue25 & 19) != 18)) {
                    Modifier alignedModifier3 = SplitRow3.a(Alignments.START);
                    // The HelpContactWeekend text is placed with START and uses clock, like case
                    // 23.
                    TextKt.Text(StringResources.getString(R.string.HelpContactWeekend, composer23), alignedModifier3, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ClockSet) composer23.consume(LocalClockSet.key)).clock, composer23, 0, 0, 131068);
                } else {
                    composer23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                androidx.compose.foundation.layout.a_2 SplitRow4 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(SplitRow4, "$this$SplitRow");
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer24.changed(SplitRow4) ? 4 : 2;
                }
                if (composer24.shouldSkip(intValue26 & 1, (intValue26 & 19) != 18)) {
                    Modifier alignedModifier4 = SplitRow4.a(Alignments.END);
                    // The HelpContactPersonalWeekendHours text is placed with END and uses
                    // otherClock.
                    TextKt.Text(StringResources.getString(R.string.HelpContactPersonalWeekendHours, composer24), alignedModifier4, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ClockSet) composer24.consume(LocalClockSet.key)).otherClock, composer24, 0, 0, 131068);
                } else {
                    composer24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                androidx.compose.foundation.layout.a_2 SplitRow5 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(SplitRow5, "$this$SplitRow");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer25.changed(SplitRow5) ? 4 : 2;
                }
                if (composer25.shouldSkip(intValue27 & 1, (intValue27 & 19) != 18)) {
                    Modifier alignedModifier5 = SplitRow5.a(Alignments.START);
                    // The body is identical to case 23: the same HelpContactWeekdays string, START
                    // modifier and clock.
                    TextKt.Text(StringResources.getString(R.string.HelpContactWeekdays, composer25), alignedModifier5, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ClockSet) composer25.consume(LocalClockSet.key)).clock, composer25, 0, 0, 131068);
                } else {
                    composer25.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 28:
                androidx.compose.foundation.layout.a_2 SplitRow6 = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(SplitRow6, "$this$SplitRow");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer26.changed(SplitRow6) ? 4 : 2;
                }
                if (composer26.shouldSkip(intValue28 & 1, (intValue28 & 19) != 18)) {
                    Modifier alignedModifier6 = SplitRow6.a(Alignments.END);
                    // The HelpContactCorporateWeekdaysHours text is the END partner of case 27.
                    TextKt.Text(StringResources.getString(R.string.HelpContactCorporateWeekdaysHours, composer26), alignedModifier6, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ClockSet) composer26.consume(LocalClockSet.key)).otherClock, composer26, 0, 0, 131068);
                } else {
                    composer26.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Handles every index outside 0 to 28 and casts its receiver as a button scope
                // like the secondary-button cases.
                ButtonScope RchSecondaryButton9 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Checks.checkNotNullParameter(RchSecondaryButton9, "$this$RchSecondaryButton");
                if (composer27.shouldSkip(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Emits the DeactivationHelpClose label through Runner.run after the same flag
                    // test as case 0.
                    Runner.run(StringResources.getString(R.string.DeactivationHelpClose, composer27), null, composer27, 0);
                } else {
                    composer27.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
