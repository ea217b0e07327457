/*
 * Holds the application-wide dependency graph: four constructor arguments and one provider field
 * per service. ServiceProvider and IndexedProvider switch on the number each provider was built
 * with and read their dependencies back out of these fields, so the component and its providers
 * refer to each other. Every field is final and set once, in the constructor.
 */
package app.check;

import app.qrscan.QrAnalyzerFactory;

public final class AppComponent implements ApplicationComponent, jc.c_2, lc.a_2 {

    public final AppComponent self;
    public final QrAnalyzerFactory application;
    public final c4.a_2 appModule;
    public final QrAnalyzerFactory contextHolder;
    public final QrAnalyzerFactory settingsHolder;
    public final mc.c_2 configProvider;
    public final mc.c_2 networkSecurityProvider;
    public final mc.c_2 securityManagerProvider;
    public final mc.c_2 deviceProvider;
    public final mc.c_2 clientProvider;
    public final mc.c_2 deviceBindingProvider;
    public final mc.c_2 secureStorageProvider;
    public final mc.c_2 apiClientProvider;
    public final mc.c_2 networkEventHandlerProvider;
    public final mc.c_2 cookieManagerProvider;
    public final mc.c_2 okHttpClientProvider;
    public final mc.c_2 webClientProvider;
    public final mc.c_2 sessionRepositoryProvider;
    public final mc.c_2 tokenStoreProvider;
    public final mc.c_2 tokenManagerProvider;
    public final mc.c_2 repositoryProvider;
    public final mc.c_2 authStoreProvider;
    public final mc.c_2 dataSourceProvider;
    public final mc.c_2 remoteSourceProvider;
    public final mc.c_2 cacheStoreProvider;
    public final mc.c_2 pageStoreProvider;
    public final mc.c_2 clockProvider;
    public final mc.c_2 syncProvider;
    public final mc.c_2 cryptoProvider;

    public AppComponent(QrAnalyzerFactory application, c4.a_2 appModule, QrAnalyzerFactory contextHolder, QrAnalyzerFactory settingsHolder) {

        this.self = this;
        this.application = application;
        this.appModule = appModule;
        this.contextHolder = contextHolder;
        this.settingsHolder = settingsHolder;
        // Each number is a case of ServiceProvider.get: 1 is the case that builds
        // ConfigurationProvider and 2 the one that builds ForceCloseWatcher. Every field is
        // assigned after all fields its case reads (case 0 reads the two just above), so keep that
        // order when adding one, because a case run before a field it reads is assigned would see
        // null.
        this.configProvider = f3.a_2.s(this, 1);
        this.networkSecurityProvider = f3.a_2.s(this, 2);
        this.securityManagerProvider = f3.a_2.s(this, 0);
        this.deviceProvider = f3.a_2.s(this, 3);
        this.clientProvider = f3.a_2.s(this, 4);
        this.deviceBindingProvider = f3.a_2.s(this, 7);
        // Case 6 builds SecureStorage. This provider is made directly and stored as field a of an
        // mc.d_2 rather than made through f3.a_2.s. It must be set before apiClientProvider, whose
        // case reads it.
        ServiceProvider secureStorage3 = new ServiceProvider(this, 6);
        mc.d_2 lazyProvider = new mc.d_2();
        lazyProvider.b = mc.d_2.c;
        lazyProvider.a = secureStorage3;
        this.secureStorageProvider = lazyProvider;
        this.apiClientProvider = f3.a_2.s(this, 5);
        this.networkEventHandlerProvider = f3.a_2.s(this, 11);
        this.cookieManagerProvider = f3.a_2.s(this, 12);
        this.okHttpClientProvider = f3.a_2.s(this, 10);
        this.webClientProvider = f3.a_2.s(this, 9);
        this.sessionRepositoryProvider = f3.a_2.s(this, 13);
        this.tokenStoreProvider = f3.a_2.s(this, 15);
        this.tokenManagerProvider = f3.a_2.s(this, 16);
        this.repositoryProvider = f3.a_2.s(this, 14);
        this.authStoreProvider = f3.a_2.s(this, 17);
        this.dataSourceProvider = f3.a_2.s(this, 18);
        // Case 8 reads six providers, from webClientProvider to dataSourceProvider, and all of
        // them are assigned above.
        this.remoteSourceProvider = f3.a_2.s(this, 8);
        this.cacheStoreProvider = f3.a_2.s(this, 19);
        this.pageStoreProvider = f3.a_2.s(this, 20);
        this.clockProvider = f3.a_2.s(this, 22);
        this.syncProvider = f3.a_2.s(this, 21);
        this.cryptoProvider = f3.a_2.s(this, 23);
    }

}
