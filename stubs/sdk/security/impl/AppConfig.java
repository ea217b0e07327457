// Stand-in: the app-security SDK's view of the app configuration under the renamed name sdk.security.impl.AppConfig; no member of it is called, so it holds only the service.
package sdk.security.impl;

public final class AppConfig {
    public final ch.telvoro.ass.AppConfigService appConfigService;

    public AppConfig(ch.telvoro.ass.AppConfigService appConfigService) {
        this.appConfigService = appConfigService;
    }
}
