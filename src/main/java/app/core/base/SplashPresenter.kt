/*
 * The two calls the splash screen makes into its presenter.
 */
package app.core.base

/** The splash screen's start (routing) and its check on each resume (version). */
interface SplashPresenter {
    fun onSplashStarted()
    fun dispatch()
}
