// Stand-in: the app-security SDK's refresh task under the renamed name sdk.security.impl.AppConfigRefresh: fetches the app configuration again and keeps it (and caches it) when the fetch succeeds.
package sdk.security.impl

import ch.telvoro.ass.AppConfigService

internal class AppConfigRefresh(private val service: AppConfigService, private val flag: Boolean) : Runnable {
    override fun run() {
        service.use(service.fetchAppConfig().getOrNull(), true)
    }
}
