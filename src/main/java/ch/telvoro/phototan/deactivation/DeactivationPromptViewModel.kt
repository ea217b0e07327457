/*
 * Holds a deactivation prompt's state and applies a storage change before handing an action to
 * actionEvent. A null accountId marks the removal of all accounts. modifyAccountStorage launches
 * on the main scope and runs the thunk on the IO dispatcher, which keeps storage work off the main
 * thread. It then passes the action on from the main thread.
 */
package ch.telvoro.phototan.deactivation

import android.util.Log
import ch.telvoro.phototan.SingleLiveEvent
import ch.telvoro.phototan.storage.AccountStorage
import k.a.a.c.a.g.c.x1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import y.q_2

class DeactivationPromptViewModel(
    val accountId: String?,
    val label: String?,
    val accountStorage: AccountStorage,
) {
    val removesAllAccounts = accountId == null
    val actionEvent = SingleLiveEvent<DeactivationPromptAction>()
    /**
     * Main.immediate starts launched bodies at once, with no re-dispatch, when the caller is
     * already on the main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main.immediate)
    val loading = x1.y(false)

    // Storage failures are only logged; the action is delivered either way.
    fun modifyAccountStorage(
        action: DeactivationPromptAction,
        thunk: (AccountStorage) -> Unit,
    ) {
        scope.launch {
            loading.i(true)

            withContext(Dispatchers.IO) {
                try {
                    thunk(accountStorage)
                } catch (e: Exception) {
                    Log.e(javaClass.name, q_2.a(9874), e)
                }
            }

            if (action != DeactivationPromptAction.GoBack)
                loading.i(false)

            actionEvent.i(action)
        }
    }
}
