/*
 * Holds the app configuration as a flat key-to-value map. The map is first filled synchronously
 * from the cache or the supplied default, then refreshed from the network on the executor.
 * Construction takes the one-permit loadSemaphore before queueing the first fetch and releases it
 * when that fetch ends, so other code can wait on it for the initial download. Each activity
 * resume queues an AppConfigRefresh on the same executor. Fetched text passes through use, which
 * stores it in the cache and replaces appConfig.
 */
package ch.telvoro.ass

import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.content.Context
import android.net.Uri
import android.os.Bundle
import java.util.concurrent.Executor
import java.util.concurrent.Semaphore
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import sdk.security.impl.AppConfigRefresh
import sdk.security.impl.CacheService
import text.Strings

internal class AppConfigService(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val configUri: Uri,
    private val configCache: CacheService,
    val executor: Executor,
    defaultAppConfig: String?
) : ActivityLifecycleCallbacks {

    /**
     * Only one permit exists, and it stays taken from construction until the first background
     * fetch has finished, whether that fetch succeeded or failed.
     */
    val loadSemaphore = Semaphore(1)

    var appConfig: Map<String, Any?> = emptyMap()
        private set

    init {
        // This runs before the fetch is queued, so appConfig can be read right away. If both the
        // cache and the default are null, the map stays empty.
        use(configCache.load() ?: defaultAppConfig, false)
        loadSemaphore.acquire()
        executor.execute {
            try {
                // A failed fetch gives null, which use ignores, so the cached or default values
                // stay in place.
                use(fetchAppConfig().getOrNull(), true)
            } finally {
                loadSemaphore.release()
            }
        }
        if (context is Application) {
            context.registerActivityLifecycleCallbacks(this)
        }
    }

    /**
     * Null input is ignored. Invalid JSON throws in the JSONObject constructor before the cache is
     * touched, so a malformed payload is never stored.
     */
    fun use(value: String?, saveToCache: Boolean) {
        value?.let {
            val jsonAppConfig = JSONObject(value)
            if (saveToCache) {
                try {
                    configCache.store(value)
                } catch (e: Exception) {
                }
            }
            // The whole map is replaced, not merged, and only top-level keys are read. JSON null
            // becomes Kotlin null, so {"a":null,"b":1} gives a=null and b=1.
            appConfig = jsonAppConfig.keys()
                .asSequence()
                .map { key ->
                    val value: Any? = jsonAppConfig.get(key)
                    key to if (value == JSONObject.NULL) null else value
                }
                .toMap()
        }
    }

    fun fetchAppConfig(): Result<String?> = runCatching {
        // Use response if configUri is 2xx, throw an exception otherwise
        val response = httpClient.newCall(
            Request.Builder()
                .url(configUri.toString())
                .build()
        ).execute()
        // Any status outside 2xx, including redirects not followed, fails the Result instead of
        // being parsed; the response is closed either way.
        response.use {
            check(response.code in 200..299) {
                Strings.decode(2355) + response.code + " " + response.message
            }
            response.body?.string() ?: throw IllegalArgumentException(Strings.decode(2354))
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        executor.execute(AppConfigRefresh(this, false))
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

}
