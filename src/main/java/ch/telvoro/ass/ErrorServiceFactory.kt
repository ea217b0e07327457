/*
 * Keeps an ErrorService, built with its no-argument constructor, inside a LazyValue.
 */
package ch.telvoro.ass

import lib.app.core.LazyValue

class ErrorServiceFactory {

    val errorService = LazyValue { ErrorService() }
}
