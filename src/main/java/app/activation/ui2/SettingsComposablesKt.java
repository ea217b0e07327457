/*
 * Holds shared composable content pieces and the account settings dialog entry point. Each static
 * lambda wraps a ScreenComposables variant, numbered 7 to 17, with a fixed key, and is handed as
 * content to buttons and animated areas such as those in AccountStepContent and
 * SettingsScaffoldContent. AccountSettingsDialog computes per-parameter change bits, then either
 * renders AppScaffold with the dialog content or skips. It then registers a restart block carrying
 * the same inputs.
 */
package app.activation.ui2;

import account.storage.ActivationStatus;

import app.activation.ScreenContent;
import app.activation.DialogRecomposer;

import app.activation.ui.ScreenComposables;

import app.activation2.ActivationScreensKt;

import app.tasks.Composer;
import app.tasks.ScopeUpdate;

import checks.Checks;

import functions.Action0;
import functions.Bound;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.Modifier;
import modifiers.Source;

public abstract class SettingsComposablesKt {
    public static final ComposableLambda accountsHeader;
    public static final ComposableLambda actionsLabel;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda cancelItem;
    public static final int defaultFlagsL = 0;
    public static final int defaultFlagsM = 0;
    public static final int defaultFlagsN;
    public static final int defaultFlagsO = 0;
    public static final ComposableLambda footerItem;
    public static final ComposableLambda helpContactIcon;
    public static final ComposableLambda helpItem;
    public static final ComposableLambda removeAccountIcon;
    public static final ComposableLambda removeAllButton;
    public static final ComposableLambda removeAllIcon;
    public static final ComposableLambda removeButton;

    static {
        defaultFlagsN = 0;
        // These are created once at class initialization, so every caller shares the same
        // instances.
        helpContactIcon = new ComposableLambda(new ScreenComposables(7), false, 1910940294);
        removeAccountIcon = new ComposableLambda(new ScreenComposables(8), false, -874374199);
        removeAllIcon = new ComposableLambda(new ScreenComposables(9), false, 1822371857);
        cancelButton = new ComposableLambda(new ScreenComposables(10), false, -1287386168);
        accountsHeader = new ComposableLambda(new ScreenComposables(11), false, 629989257);
        actionsLabel = new ComposableLambda(new ScreenComposables(12), false, -1353753674);
        removeButton = new ComposableLambda(new ScreenComposables(13), false, 294912356);
        removeAllButton = new ComposableLambda(new ScreenComposables(14), false, -2082679515);
        cancelItem = new ComposableLambda(new ScreenComposables(15), false, 147659152);
        helpItem = new ComposableLambda(new ScreenComposables(16), false, 620219593);
        footerItem = new ComposableLambda(new ScreenComposables(17), false, 1244168369);
    }

    /**
     * status is not null-checked, unlike the four callbacks. modifier is accepted but replaced by
     * Modifier.INSTANCE when the body runs.
     */
    public static final void AccountSettingsDialog(ActivationStatus status, Action0 onHelpContact, Bound onRemoveAccount, Action0 onRemoveAllAccounts, Action0 onCancel, Source modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(onHelpContact, "onHelpContact");
        Checks.checkNotNullParameter(onRemoveAccount, "onRemoveAccount");
        Checks.checkNotNullParameter(onRemoveAllAccounts, "onRemoveAllAccounts");
        Checks.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(16951718);
        int dirty;
        // Three bits per parameter: status 0x6, onHelpContact 0x30, onRemoveAccount 0x180,
        // onRemoveAllAccounts 0xc00, onCancel 0x6000. A slot left at zero by the caller is filled
        // by comparing with the stored instance; the higher bit means changed and the lower means
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onHelpContact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemoveAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemoveAllAccounts) ? 2048 : 1024;
        }
        // The modifier slot is always marked as defaulted.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCancel) ? 16384 : 8192) : dirty) | 0x30000;
        Source usedModifier;
        // Mask 0x12493 keeps bit 0 and the "same" bit of all six slots. Equality with 74898
        // (0x12492) means every slot is the same and bit 0 is clear. If all are unchanged,
        // 2|16|128|1024|8192|0x30000 masks to 0x12492, so the body can skip. If onCancel changed,
        // bit 13 drops out and the body runs.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (0x12493 & dirtyWithDefaults) != 74898)) {
            // The content lambda captures status and three callbacks; onHelpContact goes to
            // AppScaffold directly instead.
            ComposableLambda content = ComposableLambdas.composableLambda(182794377, new ScreenContent(status, onRemoveAllAccounts, onRemoveAccount, onCancel, 2), composer);
            Modifier defaultModifier = Modifier.INSTANCE;
            // dirtyWithDefaults << 3 & 0x380 moves the onHelpContact slot (0x30) into the third
            // parameter slot of AppScaffold.
            ActivationScreensKt.AppScaffold(defaultModifier, null, onHelpContact, null, false, false, null, content, composer, 0xc00006 | dirtyWithDefaults << 3 & 0x380, 122);
            // Recorded so the restart block re-invokes with the modifier that was actually used.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When a scope is returned, its update block reruns the dialog with the same arguments and
        // the original changed value, not the computed dirty bits.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DialogRecomposer(status, onHelpContact, onRemoveAccount, onRemoveAllAccounts, onCancel, usedModifier, changed);
        }
    }
}
