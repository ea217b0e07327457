/*
 * Deletes the stored primary and secondary Vasco entries on a background coroutine, then on the
 * main thread either goes to the activated home screen and finishes the task's activities, or
 * shows error 123. Each slot is deleted, cleared and saved on its own, so a failure in the second
 * slot leaves the first one already removed. Any exception counts as failure.
 */
package ch.telvoro.phototan.activation

import android.os.Bundle
import ch.telvoro.phototan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import strings.Strings

class ActivationConfirmationViewModel {

    @Inject
    lateinit var navigator: ActivationNavigator

    @Inject
    lateinit var model: ActivationConfirmationModel

    /**
     * Empty slots are skipped, so with both already null the result still counts as success.
     */
    fun confirm() {
        GlobalScope.launch {
            val successful = try {
                model.run {
                    storage.run {
                        primaryVasco?.let {
                            deleteVasco(it)
                            primaryVasco = null
                            save()
                        }
                        secondaryVasco?.let {
                            deleteVasco(it)
                            secondaryVasco = null
                            save()
                        }
                    }
                }
                true
            } catch (e: Exception) {
                javaClass.name
                false
            }
            withContext(Dispatchers.Main) {
                if (successful) {
                    navigator.run {
                        navController.navigate(
                            R.id.action_global_homeActivatedActivity,
                            Bundle()
                        )
                        // finishAffinity runs after navigating, so the activation activities below
                        // the home screen are closed and back does not return to them.
                        activity.finishAffinity()
                    }
                } else {
                    navigator.navController.navigate(
                        R.id.action_global_errorFragment,
                        Bundle().apply {
                            putInt(Strings.get(8948), 123)
                        })
                }
            }
        }
    }
}
