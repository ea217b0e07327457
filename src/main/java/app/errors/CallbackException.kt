package app.errors

/**
 * A failed app-to-app approval; code is the error code the callback_error URI and the error screen get.
 */
class CallbackException(val code: Int) : Exception("callback error $code")
