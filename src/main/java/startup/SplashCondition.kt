/*
 * Returns true on every query, so the splash stays up for as long as this condition is installed.
 * The kind is stored but never read.
 */
package startup

import splash.SplashController

/**
 * Keeps RoutingActivity's splash screen up (kind 0) while the startup routine runs; the activity
 * finishes once it has routed.
 */
class SplashCondition(private val kind: Int) : SplashController.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = true
}
