/*
 * Wraps construction of a DeviceIdService in a LazyValue that deviceIdService reads, passing in
 * the context, a CacheService from the cache factory and the executor factory's plain executor.
 */
package ch.telvoro.ass

import android.content.Context

import lib.app.core.ExecutorFactory
import lib.app.core.LazyValue

internal class DeviceIdServiceFactory(
    private val context: Context,
    private val cacheServiceFactory: CacheServiceFactory,
    private val executorFactory: ExecutorFactory
) {

    private val _deviceIdService = LazyValue {
        DeviceIdService(context, cacheServiceFactory.obtainCacheService(), executorFactory.provideExecutor())
    }

    val deviceIdService: DeviceIdService get() = _deviceIdService.get()
}
