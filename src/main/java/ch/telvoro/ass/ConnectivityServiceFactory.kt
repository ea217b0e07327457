/*
 * Wraps the creation of a ConnectivityService for the given context in a LazyHolder, which defers
 * construction until the value is first requested.
 */
package ch.telvoro.ass

import android.content.Context

import library.cddc.core.ConnectivityService
import library.cddc.core.LazyHolder

class ConnectivityServiceFactory(
    context: Context
) {
    val connectivityService: LazyHolder<ConnectivityService> = LazyHolder({ ConnectivityService(context) })
}
