// Stand-in: the app-security SDK's allow list under the renamed name sdk.security.impl.AllowListService; what it reads from the app configuration is not in the first commit, so it holds only the service.
package sdk.security.impl;

public final class AllowListService {
    public final ch.telvoro.ass.AppConfigService appConfigService;

    public AllowListService(ch.telvoro.ass.AppConfigService appConfigService) {
        this.appConfigService = appConfigService;
    }
}
