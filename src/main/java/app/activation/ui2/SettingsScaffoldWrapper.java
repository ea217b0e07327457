/*
 * Restart callback for the settings screen. It holds every argument settingsScreen needs plus the
 * original changed flags, and when the composer calls it back, it re-enters settingsScreen with
 * all of them.
 */
package app.activation.ui2;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

import bd.Action0;
import bd.Bound;
import functions.Continuation;

import java.util.List;

import p2.Source;

import results.Unit;

public final class SettingsScaffoldWrapper implements Continuation {
    public final List accounts;
    public final DeviceInfo deviceInfo;
    public final Action0 onAddAccount;
    public final Action0 onCancel;
    public final Bound onHelpContact;
    public final Action0 onHelpClick;
    public final Action0 onMoreOptions;
    public final Action0 onContinue;
    public final Source modifier;
    public final Action0 onRemoveAccount;
    public final Action0 onRemoveAllAccounts;
    public final int flags;

    public SettingsScaffoldWrapper(List accounts, DeviceInfo deviceInfo, Action0 onRemoveAccount, Action0 onRemoveAllAccounts, Action0 onCancel, Action0 onAddAccount, Bound onHelpContact, Action0 onHelpClick, Action0 onMoreOptions, Action0 onContinue, Source modifier, int flags) {
        this.accounts = accounts;
        this.deviceInfo = deviceInfo;
        this.onRemoveAccount = onRemoveAccount;
        this.onRemoveAllAccounts = onRemoveAllAccounts;
        this.onCancel = onCancel;
        this.onAddAccount = onAddAccount;
        this.onHelpContact = onHelpContact;
        this.onHelpClick = onHelpClick;
        this.onMoreOptions = onMoreOptions;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int i = this.flags;
        // Bit 0 is set before updateChangedFlags converts the stored flags. This is the bit the
        // composables here pass as the first argument of shouldExecute.
        int updatedFlags = ComposeRenderer.updateChangedFlags(i | 1);
        AccountSettingsKt.settingsScreen(this.accounts, this.deviceInfo, this.onRemoveAccount, this.onRemoveAllAccounts, this.onCancel, this.onAddAccount, this.onHelpContact, this.onHelpClick, this.onMoreOptions, this.onContinue, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
