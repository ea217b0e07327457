/*
 * Creates a DefaultCacheService over preferences storage, encoded with a PreferencesCodec and
 * governed by the cache configuration. The preferences provider is built eagerly with the optional
 * name suffix. The service itself is deferred into a LazyValue read by obtainCacheService.
 */
package ch.telvoro.ass

import android.content.Context
import sdk.security.impl.CacheConfiguration
import sdk.security.impl.CacheService
import sdk.security.impl.DefaultCacheService
import sdk.security.impl.LazyValue
import sdk.security.impl.PreferencesCodec
import sdk.security.impl.PreferencesProvider

internal class CacheServiceFactory(
    private val context: Context,
    private val cacheConfig: CacheConfiguration,
    sharedPreferencesSuffix: String?
) {

    private val preferences = PreferencesProvider(context, sharedPreferencesSuffix)

    private val cacheService = LazyValue {
        DefaultCacheService(
            preferences.createStorage(
                PreferencesCodec(context)
            ),
            cacheConfig
        )
    }

    fun obtainCacheService(): CacheService = cacheService.get()

}
