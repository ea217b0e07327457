/*
 * Renders a settings screen in Compose: `settingsScreen` wraps its content in `AppScaffold`,
 * `accountList` draws a subtitle and then one `accountRow` per activation, and `appInfoSection`
 * draws four `infoRow` label/value pairs from a `DeviceInfo`. Every composable follows one
 * protocol. It opens a restart group under a fixed integer key and packs a per-parameter "dirty"
 * bit field from the caller's `changed` flags and the composer's comparisons. It then either emits
 * its layout nodes or skips to the group end, and finally stores a restart block holding its
 * arguments. The only shared state is the static `dateFormat`, used by `activationText` for each
 * row's detail line.
 */
package app.activation.ui2;

import androidx.compose.foundation.layout.FillElement;

import ch.telvoro.phototan.R;

import a.Actions;

import app.flow.ViewUtils;

import app.flow2.SwitchTask;

import bd.Action0;
import bd.Bound;

import app.permission.DispatchingFunction;

import cd.Checks;

import app.tasks.ComposableFactory;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.ComposerSentinels;
import app.tasks.PersistentCompositionLocalMap;
import app.tasks.ScopeUpdate;

import app.scan.Arrangements;
import app.scan.LayoutNodes;
import app.scan.MeasurePolicies;
import app.scan.MeasurePolicy;
import app.scan.Sink;
import app.scan.VerticalArrangement;

import l2.ComposableLambda;
import l2.ComposableLambdas;

import n3.ComposeNodeFactory;
import n3.ComposeNodes;
import n3.ComposeSetter;

import p2.ModifierFactory;
import p2.ModifierScope;
import p2.Source;

import app.activation2.ActivationScreensKt;

import vg.Runner;

import account.storage.ActivationStatus;

import z.StringResources;

import z1.LocalTypography;
import z1.TextKt;
import z1.Typography;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Compose UI for the Settings screen.
 */
public abstract class AccountSettingsKt {

    /**
     * The pattern yields a two-digit day, two-digit month, four-digit year, a comma, then 24-hour
     * hours and minutes. A single instance is shared by every call to activationText.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMAN);

    /**
     * Draws one activation as a column with a title, a detail line built by activationText, and a
     * button. The button's action pairs onRemove with this status.
     */
    public static final void accountRow(final ActivationStatus status, final Bound onRemove, Composer composer, final int changed) {
        composer.startRestartGroup(-1638276834);
        // Each parameter gets a two-bit slot: 4 or 2 for status, 32 or 16 for onRemove. For
        // example, with changed 0, a new status and the same onRemove give 4 | 16 = 20.
        int dirty = changed | (composer.changedInstance(status) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the "unchanged" bits of both slots. The test equals 18
        // only when both slots read unchanged and bit 0 is clear. In the example, 20 & 0x13 = 16,
        // so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float paddingMD = Runner.dimensionResource(R.dimen.spaceMD, composer);
            float paddingMD2 = Runner.dimensionResource(R.dimen.spaceMD, composer);
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(0, composer);
            int compositeKey = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionContext();
            ModifierScope modifierScope = ModifierScope.INSTANCE;
            Source materialized = ModifierFactory.materialize(composer, modifierScope);
            ComposeNodeFactory nodeFactory = ComposeNodes.nodeFactory;
            // A node is started before the branch so that createNode runs on first insertion and
            // useNode reuses the existing node on recomposition. Every startNode is matched by a
            // later end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRenderer.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            ComposeRenderer.set(ComposeNodes.setCompositionLocals, composer, localMap);
            ComposeSetter setUpdate = ComposeNodes.setUpdate;
            // The key-dependent update is applied only for a new node or when the remembered value
            // no longer matches compositeKey. This avoids redoing it on every recomposition.
            if (composer.inserting || !Checks.matchesKey(composer.rememberedValue(), compositeKey)) {
                ViewUtils.applyProgress(compositeKey, composer, compositeKey, setUpdate);
            }
            ComposeRenderer.set(ComposeNodes.setModifier, composer, materialized);
            LayoutNodes.setModifier(composer, androidx.compose.foundation.layout.c_2.b(modifierScope, paddingMD - paddingMD2));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Source titleModifier = androidx.compose.foundation.layout.b_2.f(fillElement, Runner.dimensionResource(R.dimen.spaceMD, composer), 0.0F, 2);
            String title = StringResources.stringResource(R.string.SettingsId, composer);
            ComposableFactory typographyKey = LocalTypography.key;
            TextKt.Text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).valueStyle, composer, 0, 0, 131068);
            float start = Runner.dimensionResource(R.dimen.spaceMD, composer);
            float end = Runner.dimensionResource(R.dimen.spaceMD, composer);
            Source detailModifier = androidx.compose.foundation.layout.b_2.h(fillElement, start, Runner.dimensionResource(R.dimen.spaceXS, composer), end, 0.0F, 8);
            TextKt.Text(activationText(status), detailModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131068);
            // Half of spaceMD is used both as the button's horizontal padding and as the first and
            // third values of contentPadding. spaceSM fills the second and fourth values.
            float halfPadding = paddingMD / 2;
            Source buttonModifier = androidx.compose.foundation.layout.b_2.f(fillElement, halfPadding, 0.0F, 2);
            float verticalPadding = Runner.dimensionResource(R.dimen.spaceSM, composer);
            Sink contentPadding = new Sink(halfPadding, verticalPadding, halfPadding, verticalPadding);
            // The value 32 in bits 0x70 means onRemove was reported changed, either by this call's
            // comparison or by flags forwarded from accountList.
            boolean removeChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(status) | removeChanged;
            Object remembered = composer.rememberedValue();
            // The SwitchTask is rebuilt and stored only when status or onRemove changed, or when
            // nothing was remembered yet. Otherwise the same action object is reused across
            // recompositions.
            if (invalid || remembered == ComposerSentinels.Empty) {
                remembered = new SwitchTask(12, onRemove, status);
                composer.updateRememberedValue(remembered);
            }
            Actions.button((Action0) remembered, buttonModifier, false, null, null, contentPadding, null, SettingsComposablesKt.helpItem, composer, 805306368);
            // Closes the column node opened by startNode. Without it, the node and group nesting
            // would not balance for the restart group's end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope exists only when the composer returns one. Its block keeps the original
        // changed flags rather than dirty, so a restart recomputes the comparisons. The same
        // DispatchingFunction class is used with 8, 7 and 9 by accountList, appInfoSection and
        // infoRow.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingFunction(status, onRemove, changed, 6);
        }
    }

    /**
     * Draws a spacer and a subtitle in an outer column, then an inner padded column with one
     * accountRow per element of accounts, in list order.
     */
    public static final void accountList(final List<ActivationStatus> accounts, final Bound onRemove, Composer composer, final int changed) {
        composer.startRestartGroup(659165136);
        int dirty = changed | (composer.changedInstance(accounts) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(0, composer);
            int compositeKey = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionContext();
            ModifierScope modifierScope = ModifierScope.INSTANCE;
            Source materialized = ModifierFactory.materialize(composer, modifierScope);
            ComposeNodeFactory nodeFactory = ComposeNodes.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeRenderer.set(setMeasurePolicy, composer, measurePolicy);
            ComposeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ComposeRenderer.set(setCompositionLocals, composer, localMap);
            ComposeSetter setUpdate = ComposeNodes.setUpdate;
            if (composer.inserting || !Checks.matchesKey(composer.rememberedValue(), compositeKey)) {
                ViewUtils.applyProgress(compositeKey, composer, compositeKey, setUpdate);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeRenderer.set(setModifier, composer, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The spacer is sized from spaceXL, ahead of the subtitle text.
            StringResources.spacer(androidx.compose.foundation.layout.b_2.f(fillElement, 0.0F, Runner.dimensionResource(R.dimen.spaceXL, composer), 1), composer, 0);
            Source titleModifier = androidx.compose.foundation.layout.b_2.h(fillElement, Runner.dimensionResource(R.dimen.spaceMD, composer), 0.0F,
                    Runner.dimensionResource(R.dimen.spaceMD, composer), Runner.dimensionResource(R.dimen.spaceSM, composer), 2);
            TextKt.Text(StringResources.stringResource(R.string.SettingsSubtitleActivations, composer), titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(LocalTypography.key)).subtitleStyle, composer, 0, 0, 131068);
            // The inner column repeats the node setup of the outer one with its own measure
            // policy, key and locals. It reuses the setters fetched above.
            MeasurePolicy measurePolicy2 = MeasurePolicies.rememberMeasurePolicy(0, composer);
            int compositeKey2 = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionContext();
            Source materialized2 = ModifierFactory.materialize(composer, modifierScope);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRenderer.set(setMeasurePolicy, composer, measurePolicy2);
            ComposeRenderer.set(setCompositionLocals, composer, localMap2);
            if (composer.inserting || !Checks.matchesKey(composer.rememberedValue(), compositeKey2)) {
                ViewUtils.applyProgress(compositeKey2, composer, compositeKey2, setUpdate);
            }
            ComposeRenderer.set(setModifier, composer, materialized2);
            LayoutNodes.setModifier(composer, androidx.compose.foundation.layout.c_2.b(modifierScope, Runner.dimensionResource(R.dimen.spaceMD, composer)));
            // The loop runs inside a replaceable group, closed by end(false) after it. An empty
            // list emits no rows but still opens and closes the group.
            composer.startReplaceableGroup(-2039775108);
            for (ActivationStatus status : accounts) {
                // Passing dirty & 0x70 forwards this list's onRemove comparison in the same slot
                // accountRow uses for onRemove. A row therefore learns of a changed callback even
                // if its own check misses it.
                accountRow(status, onRemove, composer, dirty & 0x70);
            }
            // The three ends close, in reverse order, the replaceable group, the inner column node
            // and the outer column node. Their order must mirror the starts.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingFunction(accounts, onRemove, changed, 8);
        }
    }

    /**
     * Shows a status icon for the given step, with the content description "activation status".
     */
    public static final void activationStatus(final int step, Composer composer, final int changed) {
        composer.startRestartGroup(-93616947);
        // Step has one slot: 4 if the composer reports it changed, 2 otherwise. The body is
        // skipped only when bit 1 is set and bit 0 is clear, i.e. (dirty & 3) == 2.
        int dirty = (composer.changed(step) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the step slot to the icon so it can skip when step is
            // unchanged. 0x6c00 is a fixed part of the flags.
            Actions.statusIcon(new StepIndex(step), null, null, "activation status", SettingsComposablesKt.footerItem, composer, dirty & 0xe | 0x6c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepContentAdapter(step, changed);
        }
    }

    /**
     * Draws a column of four label/value rows: language, device name, OS version and app version,
     * in that order.
     */
    public static final void appInfoSection(final DeviceInfo appInfo, Source modifier, Composer composer, final int changed) {
        composer.startRestartGroup(678486069);
        // The modifier slot is set to 0x30 as a constant instead of being compared, so only
        // appInfo and the caller's bits decide whether the body runs.
        int dirty = (composer.changed(appInfo) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(0, composer);
            int compositeKey = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionContext();
            ModifierScope modifierScope = ModifierScope.INSTANCE;
            Source materialized = ModifierFactory.materialize(composer, modifierScope);
            ComposeNodeFactory nodeFactory = ComposeNodes.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRenderer.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            ComposeRenderer.set(ComposeNodes.setCompositionLocals, composer, localMap);
            ComposeSetter setUpdate = ComposeNodes.setUpdate;
            if (composer.inserting || !Checks.matchesKey(composer.rememberedValue(), compositeKey)) {
                ViewUtils.applyProgress(compositeKey, composer, compositeKey, setUpdate);
            }
            ComposeRenderer.set(ComposeNodes.setModifier, composer, materialized);
            infoRow(StringResources.stringResource(R.string.SettingsLanguage, composer), appInfo.language, composer, 0);
            infoRow(StringResources.stringResource(R.string.SettingsDevice, composer), appInfo.deviceName, composer, 0);
            infoRow(StringResources.stringResource(R.string.SettingsSystem, composer), appInfo.osVersion, composer, 0);
            infoRow(StringResources.stringResource(R.string.SettingsVersion, composer), appInfo.appVersion, composer, 0);
            composer.end(true);
            // After the body runs, the restart block receives modifierScope instead of the passed
            // modifier. A skipped call keeps the original.
            modifier = modifierScope;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingFunction(appInfo, modifier, changed, 7);
        }
    }

    /**
     * Draws a column with a label line in labelStyle above a value line in valueStyle. The column
     * has vertical padding from spaceSM.
     */
    public static final void infoRow(final String label, final String value, Composer composer, final int changed) {
        composer.startRestartGroup(1350620575);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Source rowModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 0.0F, Runner.dimensionResource(R.dimen.spaceSM, composer), 1);
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(0, composer);
            int compositeKey = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap localMap = composer.currentCompositionContext();
            Source materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeNodes.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRenderer.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            ComposeRenderer.set(ComposeNodes.setCompositionLocals, composer, localMap);
            ComposeSetter setUpdate = ComposeNodes.setUpdate;
            if (composer.inserting || !Checks.matchesKey(composer.rememberedValue(), compositeKey)) {
                ViewUtils.applyProgress(compositeKey, composer, compositeKey, setUpdate);
            }
            ComposeRenderer.set(ComposeNodes.setModifier, composer, materialized);
            ComposableFactory typographyKey = LocalTypography.key;
            // dirty & 0xe forwards the label's slot as Text's first-parameter slot, and | 0x30
            // sets the modifier slot as a constant.
            TextKt.Text(label, fillElement, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            // Shifting right by 3 moves the value's slot, bits 4 to 6, down to bits 1 to 3. For a
            // changed value, 32 >> 3 = 4, and 4 & 0xe = 4.
            TextKt.Text(value, fillElement, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingFunction(label, value, changed, 9);
        }
    }

    /**
     * Composes the whole screen. It derives a remembered step from the number of accounts and
     * builds a content lambda from the step, data and callbacks. It then hands that content and
     * onHelpContact to AppScaffold.
     */
    public static final void settingsScreen(final List<ActivationStatus> accounts, final DeviceInfo appInfo, final Action0 onBack, final Action0 onHelpContact, final Action0 onDeactivationHelp, final Action0 onActivate, final Bound onRemove, final Action0 onRemoveAll, final Action0 onActivationHelp, final Action0 onOrderActivationLetter, final Source modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1760571452);
        // Accounts is compared only when the caller left bits 6 at zero. appInfo is always
        // compared. Each later block likewise fills a slot only when the caller's bits for it are
        // zero.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(accounts) ? 4 : 2) | changed : changed) | (composer.changed(appInfo) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onHelpContact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeactivationHelp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onActivate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveAll) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onActivationHelp) ? 67108864 : 33554432;
        }
        // onOrderActivationLetter takes the slot at 0x30000000, the tenth compared parameter.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onOrderActivationLetter) ? 536870912 : 268435456) : dirty;
        final Source scaffoldModifier;
        // The mask keeps bit 0 and the lower "unchanged" bit of each of the ten compared slots.
        // The test equals 306783378 only when every one of those slots reads unchanged and bit 0
        // is clear. Any single changed parameter makes the second argument true.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            boolean accountsChanged = composer.changed(accounts);
            Object remembered = composer.rememberedValue();
            if (accountsChanged || remembered == ComposerSentinels.Empty) {
                // The StepIndex is recomputed only when accounts changed or nothing was
                // remembered. For example, three accounts give step 3, which stays cached until
                // the list changes.
                int size = accounts.size();
                remembered = new StepIndex(size);
                composer.updateRememberedValue(remembered);
            }
            int step = ((StepIndex) remembered).value;
            // The content lambda captures step, appInfo, accounts and every callback except
            // onHelpContact, which goes to AppScaffold directly.
            ComposableLambda content = ComposableLambdas.composableLambda(1061008961, new SettingsScaffoldContent(step, appInfo, accounts, onRemove, onActivate, onRemoveAll, onBack, onDeactivationHelp, onActivationHelp, onOrderActivationLetter), composer);
            ModifierScope modifierScope = ModifierScope.INSTANCE;
            // Shifting right by 3 moves onHelpContact's bits, 0xc00, into slot 0x380, the position
            // that parameter takes in AppScaffold.
            ActivationScreensKt.AppScaffold(modifierScope, null, onHelpContact, null, false, false, null, content, composer, 0xc00006 | dirtyAll >> 3 & 0x380, 122);
            scaffoldModifier = modifierScope;
        } else {
            composer.skipToGroupEnd();
            scaffoldModifier = modifier;
        }
        // scaffoldModifier is modifierScope when the body ran and the caller's modifier when it
        // was skipped. The wrapper stores it, with the original changed flags, for a restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsScaffoldWrapper(accounts, appInfo, onBack, onHelpContact, onDeactivationHelp, onActivate, onRemove, onRemoveAll, onActivationHelp, onOrderActivationLetter, scaffoldModifier, changed);
        }
    }

    /**
     * Joins the account name, a comma and space, and createdAt formatted with dateFormat. A null
     * name appears as the text "null" through string concatenation.
     */
    public static final String activationText(ActivationStatus status) {
        return status.name + ", " + dateFormat.format(status.createdAt);
    }
}
