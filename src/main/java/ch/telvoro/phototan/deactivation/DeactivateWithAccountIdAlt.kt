/*
 * Removes only the account named by the prompt view model's accountId, which must be non-null, or
 * the call throws.
 */
package ch.telvoro.phototan.deactivation

import ch.telvoro.phototan.storage.AccountStorage

internal class DeactivateWithAccountIdAlt(private val viewModel: DeactivationPromptViewModel) : (AccountStorage) -> Unit {
    override fun invoke(s: AccountStorage) {
        s.removeAccount(viewModel.accountId!!)
    }
}
