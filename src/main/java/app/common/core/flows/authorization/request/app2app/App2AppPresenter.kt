/*
 * Reports an error code to the calling app by adding it as the error query parameter of the cancel
 * link; with no cancel link, the screen just finishes.
 */
package app.common.core.flows.authorization.request.app2app

/** An error the calling app is told of: its error callback gets the code, then the screen closes. */
class App2AppPresenter(private val request: App2AppRequest) {
    fun showError(errorCode: Int) {
        request.openUri(request.registry.cancel?.buildUpon()?.appendQueryParameter("error", errorCode.toString())?.build())
    }
}
