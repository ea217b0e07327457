/*
 * Builds each application-wide service by case number: get switches on the id fixed at
 * construction and creates a new object on every call, pulling dependencies from the
 * AppComponent's provider fields. The cases cover configuration, the security manager and its
 * watcher, device binding, and secure and account storage. They also cover a network client with
 * SSL pins, TLS 1.2 and 1.3 and a shared cookie manager, plus the activation, authentication and
 * transaction services built on that client. Ids outside 0 to 23 throw AssertionError.
 */
package app.check;

import android.content.Context;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import analytics.ClientConfig;
import app.qrscan.QrAnalyzerFactory;

public final class ServiceProvider implements mc.c_2 {

    public final AppComponent component;
    public final int id;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // index is used only by the pin loop in case 10.
        int index = 0;
        AppComponent component = this.component;
        int id = this.id;
        switch (id) {
            case 0: {
                QrAnalyzerFactory module = component.application;
                Context context = component.appModule.b;
                app.config.ConfigurationProvider configurationProvider = (app.config.ConfigurationProvider) component.configProvider.get();
                // The ForceCloseWatcher from case 2 is also the one that NetworkErrorHandler, case
                // 11, calls on SSL failures.
                ForceCloseWatcher networkSecurityService = (ForceCloseWatcher) component.networkSecurityProvider.get();
                cd.l_2.e(configurationProvider, "configurationProvider");
                cd.l_2.e(networkSecurityService, "networkSecurityService");
                return new analytics.AppSecurityManager(context, configurationProvider.clientConfig, new v1.p_2(5, networkSecurityService));
            }
            case 1: {
                QrAnalyzerFactory module = component.application;
                return new app.config.ConfigurationProvider();
            }
            case 2: {
                return new ForceCloseWatcher(component.appModule.b);
            }
            case 3: {
                // The provider itself is passed rather than a manager from get, so building case 3
                // does not build an AppSecurityManager.
                return new SecurityCheckRunner(component.securityManagerProvider);
            }
            case 4: {
                return new app.security.StateReporter(component.appModule.b, (analytics.AppSecurityManager) component.securityManagerProvider.get());
            }
            case 5: {
                return new account.storage.AccountStorage(component.appModule.b, (SecureStorage) component.secureStorageProvider.get());
            }
            case 6: {
                return new SecureStorage((rb.b_2) component.deviceBindingProvider.get(), component.appModule.b);
            }
            case 7: {
                QrAnalyzerFactory module = component.contextHolder;
                Context context = component.appModule.b;
                // Picks the device binding implementation for the configured binding type
                switch (rb.a_2.a[1]) {
                    case 1:
                        return new sb.a_2(context, 2);
                    case 2:
                        return new sb.a_2(context, 0);
                    case 3:
                        return new sb.a_2(context, 1);
                    case 4:
                        return new sb.b_2(context, false);
                    case 5:
                        return new sb.b_2(context, true);
                    default:
                        throw new b7.c_2(0);
                }
            }
            case 8: {
                // DeviceNameResolver, case 18, is also given to DeviceNameViewModel by
                // IndexedProvider id 6.
                return new app.activation3.ActivationFlow((app.network.ConfigFetcher) component.webClientProvider.get(), (app.task.ProcessStarter) component.sessionRepositoryProvider.get(), (app.activation3.ActivationUseCase) component.repositoryProvider.get(), (app.auth.AuthClient) component.authStoreProvider.get(), (DeviceNameResolver) component.dataSourceProvider.get(), (app.security.SignatureChecker) component.tokenStoreProvider.get());
            }
            case 9: {
                return new app.network.ConfigFetcher((kg.w_2) component.okHttpClientProvider.get(), (CookieManager) component.cookieManagerProvider.get(), (app.config.ConfigurationProvider) component.configProvider.get());
            }
            case 10: {
                QrAnalyzerFactory module = component.settingsHolder;
                analytics.AppSecurityManager securityManager = (analytics.AppSecurityManager) component.securityManagerProvider.get();
                app.config.ConfigurationProvider configProvider = (app.config.ConfigurationProvider) component.configProvider.get();
                NetworkErrorHandler networkEventHandler = (NetworkErrorHandler) component.networkEventHandlerProvider.get();
                CookieManager cookieManager = (CookieManager) component.cookieManagerProvider.get();
                cd.l_2.e(securityManager, "securityManager");
                cd.l_2.e(configProvider, "configProvider");
                cd.l_2.e(networkEventHandler, "networkEventHandler");
                cd.l_2.e(cookieManager, "cookieManager");
                // The client settings are filled in on v_2 step by step and then passed to the
                // kg.w_2 constructor.
                kg.v_2 v_2 = new kg.v_2();
                TimeZone timeZone = lg.e_2.a;
                v_2.e = new c.c_2(4, networkEventHandler);
                ClientConfig clientConfig = configProvider.clientConfig;
                // Each configured pin becomes one kg.d_2 pairing the fixed host pattern with it.
                // Two pins give two entries, and an empty pin list gives none.
                ArrayList pins = new ArrayList<>();
                String[] pinArray = (String[]) clientConfig.defaultSslPins.toArray(new String[0]);
                String[] pinCopy = Arrays.copyOf(pinArray, pinArray.length);
                cd.l_2.e(pinCopy, "pins");
                int length = pinCopy.length;
                for (; index < length; index++) {
                    String pin = pinCopy[index];
                    pins.add(new kg.d_2("*.bank.example", pin));
                }
                kg.e_2 certPinner = new kg.e_2(oc.o_2.O1(pins), null);
                // If the new pin set differs from the one held, C is cleared before u is replaced.
                // The connection-spec list r gets the same treatment below.
                if (!certPinner.equals(v_2.u)) {
                    v_2.C = null;
                }
                v_2.u = certPinner;
                kg.i connectionSpec = new kg.i(kg.j_2.e);
                // TLS 1.2 and TLS 1.3 are the versions passed to the spec built from kg.j_2.e.
                connectionSpec.f(kg.f0_2.TLS_1_2, kg.f0_2.TLS_1_3);
                List list = z.c_2.p0(connectionSpec.a());
                if (!list.equals(v_2.r)) {
                    v_2.C = null;
                }
                v_2.r = lg.e_2.i(list);
                v_2.k = new g4.g_2(cookieManager);
                pg.a_2 securityFilter = new pg.a_2(3, securityManager);
                // The pg.a_2 around the security manager is appended after any entries already in
                // v_2.c.
                v_2.c.add(securityFilter);
                return new kg.w_2(v_2);
            }
            case 11: {
                return new NetworkErrorHandler((ForceCloseWatcher) component.networkSecurityProvider.get());
            }
            case 12: {
                QrAnalyzerFactory module = component.settingsHolder;
                CookieManager cookieManager = new CookieManager();
                // ACCEPT_ALL makes the CookieManager accept cookies from any server, not only the
                // original host.
                cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
                return cookieManager;
            }
            case 13: {
                return new app.task.ProcessStarter((kg.w_2) component.okHttpClientProvider.get());
            }
            case 14: {
                // SecureStorage from case 6 is read here and by cases 5, 16, 20 and 21. It is the
                // one provider that AppComponent holds in an mc.d_2.
                return new app.activation3.ActivationUseCase((app.security.SignatureChecker) component.tokenStoreProvider.get(), (SecureStorage) component.secureStorageProvider.get(), (app.transaction.FingerprintSigner) component.tokenManagerProvider.get());
            }
            case 15: {
                return new app.security.SignatureChecker(component.appModule.b);
            }
            case 16: {
                return new app.transaction.FingerprintSigner((SecureStorage) component.secureStorageProvider.get());
            }
            case 17: {
                return new app.auth.AuthClient((kg.w_2) component.okHttpClientProvider.get());
            }
            case 18: {
                return new DeviceNameResolver(component.appModule.b, (kg.w_2) component.okHttpClientProvider.get());
            }
            case 19: {
                return new app.qrscan.QrAnalyzerFactory();
            }
            case 20: {
                return new app.activation.ui2.DeviceVerifier((account.storage.AccountStorage) component.apiClientProvider.get(), (SecureStorage) component.secureStorageProvider.get());
            }
            case 21: {
                // The MessageParser comes from clockProvider, which AppComponent creates for case
                // 22.
                return new app.transaction.TransactionService((account.storage.AccountStorage) component.apiClientProvider.get(), (app.transaction.FingerprintSigner) component.tokenManagerProvider.get(), (app.transaction.MessageParser) component.clockProvider.get(), (SecureStorage) component.secureStorageProvider.get());
            }
            case 22: {
                return new app.transaction.MessageParser();
            }
            case 23: {
                // Cases 13, 17, 18 and 23 all take the client from case 10.
                return new app.transaction.AuthenticationService((kg.w_2) component.okHttpClientProvider.get(), (app.config.ConfigurationProvider) component.configProvider.get());
            }
            default: {
                throw new AssertionError(id);
            }
        }
    }
}
