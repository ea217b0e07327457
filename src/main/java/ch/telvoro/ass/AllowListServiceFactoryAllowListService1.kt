/*
 * Supplies a function that builds a new AllowListService from the shared AppConfigService each
 * time it is invoked.
 */
package ch.telvoro.ass

import sdk.security.impl.AllowListService

internal class AllowListServiceFactoryAllowListService1(
    private val appConfigServiceFactory: AppConfigServiceFactory
) : () -> AllowListService {
    override fun invoke() = AllowListService(appConfigServiceFactory.obtainAppConfigService())

}
