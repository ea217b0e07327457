/*
 * Builds the AppConfigService from an HTTP client made for the backend configuration, that
 * configuration's URI, the cache service, a newly created executor and the optional default
 * config. Construction is deferred into a LazyValue that obtainAppConfigService reads, so creating
 * the factory starts no network or cache work.
 */
package ch.telvoro.ass

import android.content.Context
import sdk.security.impl.BackendServiceConfiguration
import sdk.security.impl.ExecutorFactory
import sdk.security.impl.LazyValue

internal class AppConfigServiceFactory(
    context: Context,
    backendServiceConfiguration: BackendServiceConfiguration,
    backendServiceClientFactory: BackendServiceClientFactory,
    cacheServiceFactory: CacheServiceFactory,
    executorFactory: ExecutorFactory,
    defaultAppConfig: String?
) {

    private val appConfigService = LazyValue {
        AppConfigService(
            context,
            backendServiceClientFactory.obtainBackendServiceClient(backendServiceConfiguration),
            backendServiceConfiguration.uri,
            cacheServiceFactory.obtainCacheService(),
            executorFactory.createExecutor(),
            defaultAppConfig
        )
    }

    fun obtainAppConfigService(): AppConfigService = appConfigService.get()

}
