/*
 * Holds up to two captured values and, when invoked, runs the branch chosen by kind. The branches
 * are a version check, collecting event or interaction flows, animating a float to zero,
 * auto-dismissing a snackbar, or tracking and activating an account.
 */
package app.check

import account.Account
import app.activation3.ActivationViewModel
import analytics.AnalyticsEvent
import analytics.track
import android.app.Activity
import anim.AnimationHolder
import androidx.compose.material3.SnackbarData
import androidx.compose.ui.platform.AccessibilityManager
import ch.telvoro.phototan.App
import flows.EventCollector
import flows.InteractionCollector
import interaction.InteractionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import motion.FloatAnimator
import motion.MotionSpec
import node.EventNode
import state.InteractionList

// Several coroutine bodies sharing one class; [kind] selects which one runs.
class StartupCoroutine : suspend (Any?) -> Any? {

    /**
     * Only kind 1, as the collector's scope, and the final branch, as the account, read input.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val service = (first as App).versionCheckService
                val check = service.checkVersion(second as Activity)
                check()
                return Unit
            }
            1 -> {
                val scope = input as CoroutineScope
                val node = second as EventNode
                return node.events.flow.collect(EventCollector(5, node, scope, false))
            }
            2 -> {
                val animator = (first as AnimationHolder).animator as FloatAnimator
                val spec = second as MotionSpec
                animator.animateTo(0.0f, spec)
                return Unit
            }
            3 -> {
                val interactions = (first as InteractionHolder).interactions
                return interactions.collect(InteractionCollector(3, second as InteractionList))
            }
            4 -> {
                // A null snackbar returns at once. Without an accessibility manager the timeout is
                // 4000 ms; otherwise the manager's recommended value for content with icons and
                // text but no controls is used.
                val snackbarData = first as SnackbarData?
                if (snackbarData == null) return Unit
                // Short duration, adjusted by the accessibility settings when they are available
                val accessibilityManager = second as AccessibilityManager?
                val timeout = accessibilityManager?.calculateRecommendedTimeoutMillis(
                    4000L,
                    containsIcons = true,
                    containsText = true,
                    containsControls = false
                ) ?: 4000L
                delay(timeout)
                snackbarData.dismiss()
                return Unit
            }
            else -> {
                val viewModel = second as ActivationViewModel
                val account = input as Account
                viewModel.tracker.track(AnalyticsEvent.DEVICE_ACTIVATED, account)
                return viewModel.repository.activate(account)
            }
        }
    }

    private val kind: Int
    /**
     * The two-argument constructor leaves this null, so that constructor suits kinds 1, 4 and the
     * final branch; kinds 0, 2 and 3 need it set.
     */
    private var first: Any? = null
    private val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(second: Any?, kind: Int) {
        this.kind = kind
        this.second = second
    }
}
