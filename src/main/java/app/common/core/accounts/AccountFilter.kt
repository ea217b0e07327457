/*
 * Sorts accounts by date in ascending order; equal dates compare as 0.
 */
package app.common.core.accounts

/** Orders accounts by activation date, oldest first. */
class AccountFilter : Comparator<AccountStorage.Account> {
    override fun compare(a: AccountStorage.Account, b: AccountStorage.Account) = a.date.compareTo(b.date)
}
