/*
 * Wraps the construction of a CddcService in a LazyHolder, so the backend client, the executors,
 * the device id service, the cache service and the connectivity service are obtained from their
 * factories only when the holder's value is first requested.
 */
package ch.telvoro.ass

import android.content.Context

import library.cddc.core.BackendServiceConfiguration
import library.cddc.core.ExecutorFactory
import library.cddc.core.LazyHolder

internal class CddcServiceFactory(
    context: Context,
    rootedTreshold: Int,
    backendServiceConfiguration: BackendServiceConfiguration,
    backendServiceClientFactory: BackendServiceClientFactory,
    executorFactory: ExecutorFactory,
    deviceIdServiceFactory: DeviceIdServiceFactory,
    cacheServiceFactory: CacheServiceFactory,
    connectivityServiceFactory: ConnectivityServiceFactory
) {
    /**
     * The connectivity service is taken from the connectivity factory's own holder instead of
     * being constructed here.
     */
    val cddcService: LazyHolder<CddcService> = LazyHolder(
        {
            CddcService(
                context,
                rootedTreshold,
                backendServiceClientFactory.obtainBackendServiceClient(backendServiceConfiguration),
                backendServiceConfiguration.uri,
                executorFactory.scheduledExecutor(),
                executorFactory.callbackExecutor(),
                deviceIdServiceFactory.deviceIdService,
                cacheServiceFactory.obtainCacheService(),
                connectivityServiceFactory.connectivityService.get(),
            )
        }
    )
}
