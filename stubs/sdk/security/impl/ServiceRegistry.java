// Stand-in: the app-security SDK's service wiring under the renamed name sdk.security.impl.ServiceRegistry: builds the ch.telvoro.ass factories from a SecurityConfiguration and starts the app-configuration service (its first fetch, then a refresh on each resume); the CDDC service only when a CDDC endpoint is configured.
package sdk.security.impl;

import android.content.Context;
import ch.telvoro.ass.AppConfigServiceFactory;
import ch.telvoro.ass.BackendServiceClientFactory;
import ch.telvoro.ass.CacheServiceFactory;
import ch.telvoro.ass.CddcService;
import ch.telvoro.ass.CddcServiceFactory;
import ch.telvoro.ass.ConnectivityServiceFactory;
import ch.telvoro.ass.DefaultExecutorFactory;
import ch.telvoro.ass.DeviceIdServiceFactory;
import ch.telvoro.ass.ErrorServiceFactory;
import ch.telvoro.ass.UserAgentStringFactory;
import ch.telvoro.ass.VersionCheckServiceFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceRegistry {
    public final AppConfigServiceFactory appConfigServiceFactory;
    public final VersionCheckServiceFactory versionCheckServiceFactory;
    public final CddcService cddcService;

    public ServiceRegistry(Context context, SecurityConfiguration configuration, String defaultAppConfig,
            Function1 errorService) {
        ErrorServiceFactory errors = new ErrorServiceFactory();
        if (errorService != null) {
            errors.getErrorService().get().setHandler(code -> {
                errorService.invoke(code);
                return Unit.INSTANCE;
            });
        }
        CacheServiceFactory caches = new CacheServiceFactory(context, new CacheConfiguration(), null);
        DefaultExecutorFactory executors = new DefaultExecutorFactory();
        DeviceIdServiceFactory deviceIds = new DeviceIdServiceFactory(context, caches, executors);
        BackendServiceClientFactory clients = new BackendServiceClientFactory(configuration.defaultPin, deviceIds, errors,
                new UserAgentStringFactory(configuration.userAgentPostfix));
        appConfigServiceFactory = new AppConfigServiceFactory(context, configuration.appConfig, clients, caches, executors, defaultAppConfig);
        appConfigServiceFactory.obtainAppConfigService();
        versionCheckServiceFactory = new VersionCheckServiceFactory(appConfigServiceFactory);
        cddcService = configuration.cddc == null ? null
                : new CddcServiceFactory(context, configuration.rootedThreshold, configuration.cddc, clients, executors, deviceIds, caches,
                        new ConnectivityServiceFactory(context)).getCddcService().get();
    }
}
