/*
 * Public entry point that builds a ServiceRegistry from the context and configuration, then offers
 * version checking and event-value recording on top of it. checkVersion throws ServiceUnavailable
 * if no version service exists when it is called. After that, a disabled manager, a failed check
 * or an IllegalArgumentException all reach the caller as UpdateStatus.ERROR through the callback.
 * putEventValue checks the value against its EventType and writes it into the registry's cddc
 * service.
 */
package ch.telvoro.ass

import android.content.Context
import sdk.security.impl.AppConfig
import sdk.security.impl.AppVersion
import sdk.security.impl.SecurityConfiguration
import sdk.security.impl.ServiceRegistry
import text.Strings

class AppSecurityManager(
    context: Context,
    configuration: SecurityConfiguration,
    defaultAppConfig: String? = null,
    errorService: ((Throwable) -> Unit)? = null
) {
    private val services: ServiceRegistry = ServiceRegistry(
        context,
        configuration,
        defaultAppConfig,
        errorService
    )
    private val appConfig by lazy {
        AppConfig(services.appConfigServiceFactory?.obtainAppConfigService())
    }
    private var enabled = true

    fun checkVersion(appVersion: String, callback: (UpdateStatus) -> Unit) {
        val statusError = UpdateStatus.ERROR
        if (services.versionCheckServiceFactory?.versionCheckService?.get() == null) {
            throw ServiceUnavailable(Strings.decode(2390))
        }
        // Serialises the enabled check and the start of each request across callers.
        synchronized(this) {
            if (!enabled) return callback(statusError)
            try {
                val service: VersionCheckService =
                    services.versionCheckServiceFactory?.versionCheckService?.get() ?: let {
                        callback(statusError)
                        return
                    }
                service.checkVersion(
                    AppVersion.parse(appVersion),
                    { callback(statusError) },
                    {
                        // Below the required version gives REQUIRED, below the recommended version
                        // gives RECOMMENDED, and any other validity gives NONE.
                        callback(
                            when (it) {
                                VersionData.Validity.OLDER_THAN_REQUIRED -> UpdateStatus.REQUIRED
                                VersionData.Validity.OLDER_THAN_RECOMMENDED -> UpdateStatus.RECOMMENDED
                                else -> UpdateStatus.NONE
                            }
                        )
                    }
                )
            } catch (e: IllegalArgumentException) {
                // An IllegalArgumentException raised while parsing the version or starting the
                // check becomes ERROR instead of propagating.
                callback(statusError)
            }
        }
    }

    fun putEventValue(type: EventType, v: Any?) {
        if (services.cddcService == null) throw ServiceUnavailable(Strings.decode(2394))
        // Validation runs before any write, so a rejected value leaves both maps unchanged.
        if (!type.isValidValue(v)) throw IllegalArgumentException(
            Strings.decode(2393) + type
        )
        // isStatic chooses the map and type.key is the entry key, so a second put for the same
        // type overwrites the first.
        services.cddcService?.apply {
            (if (type.isStatic) staticData else extraData)[type.key] = v
        }
    }

}
