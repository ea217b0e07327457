/*
 * Builds the view models handed out by one ProviderHolder. get switches on the id fixed at
 * construction and creates a new instance on each call, taking dependencies from the
 * AppComponent's providers or, for id 3, from the holder's fourth provider. Ids 0 to 7 are valid,
 * and any other id throws AssertionError carrying the id.
 */
package app.check;

public final class IndexedProvider implements mc.c_2 {

    public final AppComponent component;
    public final ProviderHolder holder;
    public final int id;

    public IndexedProvider(AppComponent component, ProviderHolder holder, int id) {
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int id = this.id;
        switch (id) {
            case 0: {
                return new app.activation3.InputViewModel();
            }
            case 1: {
                return new app.activation3.ActivationViewModel((app.activation3.ActivationFlow) component.remoteSourceProvider.get(), (account.storage.AccountStorage) component.apiClientProvider.get(), (analytics.AppSecurityManager) component.securityManagerProvider.get());
            }
            case 2: {
                // Id 2 builds the QrAnalyzerFactory of app.activation.ui2, a different class from
                // the app.qrscan one that ServiceProvider case 19 makes and id 5 receives.
                return new app.activation.ui2.QrAnalyzerFactory((account.storage.AccountStorage) component.apiClientProvider.get());
            }
            case 3: {
                // The IntentSource comes through holder.fourth, which wraps id 4, instead of being
                // built here directly.
                return new app.activation2.ActivationViewModel((account.storage.AccountStorage) component.apiClientProvider.get(), (app.intent.IntentSource) holder.fourth.get());
            }
            case 4: {
                // Id 4 backs only holder.fourth and has no entry in the view-model map.
                return new app.intent.IntentSource();
            }
            case 5: {
                return new app.qrscan.ScanViewModel((app.qrscan.QrAnalyzerFactory) component.cacheStoreProvider.get(), (account.storage.AccountStorage) component.apiClientProvider.get(), (app.activation.ui2.DeviceVerifier) component.pageStoreProvider.get());
            }
            case 6: {
                return new app.activation.ui2.DeviceNameViewModel((account.storage.AccountStorage) component.apiClientProvider.get(), (DeviceNameResolver) component.dataSourceProvider.get());
            }
            case 7: {
                return new app.transaction.TransactionViewModel((app.transaction.TransactionService) component.syncProvider.get(), (app.transaction.AuthenticationService) component.cryptoProvider.get(), (analytics.AppSecurityManager) component.securityManagerProvider.get());
            }
            default: {
                throw new AssertionError(id);
            }
        }
    }
}
