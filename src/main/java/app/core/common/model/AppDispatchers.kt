/*
 * Exposes the standard IO and main coroutine dispatchers as one injectable object.
 */
package app.core.common.model

import kotlinx.coroutines.Dispatchers

/** The dispatchers of the activation work. */
class AppDispatchers {
    val io = Dispatchers.IO
    val main = Dispatchers.Main
}
