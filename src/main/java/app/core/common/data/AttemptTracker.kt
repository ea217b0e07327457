/*
 * Always reports zero failed attempts and keeps no state.
 */
package app.core.common.data

/** Failed code attempts of the login so far (this screen makes none of its own). */
class AttemptTracker {
    fun attemptCount() = 0
}
