/*
 * Defers building a VersionCheckService, whose constructor starts a config fetch, into a
 * LazyValue.
 */
package ch.telvoro.ass

import lib.app.core.LazyValue

internal class VersionCheckServiceFactory(appConfigServiceFactory: AppConfigServiceFactory) {

    val versionCheckService = LazyValue {
        VersionCheckService(appConfigServiceFactory.obtainAppConfigService())
    }
}
