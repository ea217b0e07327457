/*
 * Immutable pair of a result string and the account activation status it was produced for.
 */
package app.transaction;

public final class ApprovalResult {

    public final String value;

    public final account.storage.ActivationStatus account;

    public ApprovalResult(String value, account.storage.ActivationStatus account) {
        cd.l_2.e(value, "value");
        this.value = value;
        this.account = account;
    }
}
