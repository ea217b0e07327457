/*
 * Loads the authorization message and turns it into a transaction event or an error event on the
 * view model, clearing loading in every branch.
 */
package ch.telvoro.phototan.authorization.app2app

import androidx.lifecycle.lifecycleScope
import app.common.core.flows.authorization.AuthorizationViewModel
import app.common.core.flows.authorization.ErrorEvent
import app.common.core.flows.authorization.TransactionEvent
import ch.telvoro.phototan.model.dao.message.ErrorMessage
import ch.telvoro.phototan.model.dao.message.TransactionMessage

internal suspend fun buildMessage(viewModel: AuthorizationViewModel) {
    val message = try {
        viewModel.presenter.loadMessage()
    } catch (ignored: Exception) {
        null
    }

    // Results are posted from the lifecycle scope, which runs on the main thread as LiveData value
    // assignment requires, and only while the owner is resumed.
    viewModel.lifecycleOwner.lifecycleScope.launchWhenResumed {
        when (message) {
            is TransactionMessage -> {
                viewModel.events.value = TransactionEvent(message)
                viewModel.loading.value = false
            }

            is ErrorMessage -> {
                // Codes 158 and 114 become 157 while attempts remain. For example, 158 with 2
                // attempts left gives 157, while 158 with 0 left stays 158, and other codes pass
                // through unchanged.
                viewModel.events.value = ErrorEvent(
                    message = if (message.errorCode in listOf(158, 114) &&
                        viewModel.settings.remainingAttempts() > 0
                    ) ErrorMessage(
                        157
                    ) else message
                )
                viewModel.loading.value = false
            }

            else -> {
                viewModel.events.value = ErrorEvent(
                    message = ErrorMessage(123)
                )
                viewModel.loading.value = false
            }
        }
    }
}
