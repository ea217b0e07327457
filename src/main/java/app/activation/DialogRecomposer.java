/*
 * Holds the account settings dialog's status, its four actions and its modifier, and hands them
 * back unchanged each time j runs, together with the composer it receives. Unlike the other
 * restart blocks, it casts that composer to app.tasks.Composer inside the call itself. It passes
 * onRemoveAccount as a functions.Bound, while the other actions are functions.Action0.
 */
package app.activation;

import account.storage.ActivationStatus;

import app.activation.ui2.SettingsComposablesKt;
import app.tasks.a0_2;

/**
 * Restart block of SettingsComposablesKt.AccountSettingsDialog: reruns it with the captured arguments.
 */
public final class DialogRecomposer implements bd.n_2 {
    /**
     * The same status object is handed back on every rerun, so the dialog redraws with the status
     * it had when this block was made.
     */
    public final ActivationStatus status;
    public final functions.Action0 onHelpContact;
    public final functions.Bound onRemoveAccount;
    public final functions.Action0 onRemoveAllAccounts;
    public final functions.Action0 onCancel;
    public final modifiers.Source modifier;
    public final int changed;

    public DialogRecomposer(ActivationStatus status, functions.Action0 onHelpContact, functions.Bound onRemoveAccount,
            functions.Action0 onRemoveAllAccounts, functions.Action0 onCancel, modifiers.Source modifier, int changed) {
        this.status = status;
        this.onHelpContact = onHelpContact;
        this.onRemoveAccount = onRemoveAccount;
        this.onRemoveAllAccounts = onRemoveAllAccounts;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        SettingsComposablesKt.AccountSettingsDialog(status, onHelpContact, onRemoveAccount, onRemoveAllAccounts, onCancel,
                modifier, (app.tasks.Composer) arg0, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
