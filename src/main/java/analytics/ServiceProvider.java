/*
 * Wraps one LazyValue whose supplier depends on which constructor is used; each constructor only
 * builds a supplier and wraps it. Several constructors take other ServiceProvider instances and
 * pass them into the supplier, so providers can be chained into a graph of dependencies.
 */
package analytics;

import android.content.Context;

import app.dispatch.DispatchTask;
import app.flow2.ComposeConfig;
import app.flow2.Source;
import app.flow2.SwitchTask;
import app.navigation2.DeepLinkPatternSupplier;
import app.saveable.SaveableSupplier;
import decoding.StringDecoder;
import providers.ContextSupplier;

public final class ServiceProvider {
    public final LazyValue provider;

    public ServiceProvider(String str) {
        cd.l_2.e(str, StringDecoder.decode(-21067548005207L, StringDecoder.strings));
        this.provider = new LazyValue(new DeepLinkPatternSupplier(str, 1));
    }

    public ServiceProvider() {
        this.provider = new LazyValue(new ComposeConfig(29));
    }

    public ServiceProvider(ServiceProvider serviceProvider) {
        this.provider = new LazyValue(new DispatchTask(10, serviceProvider));
    }

    public ServiceProvider(Context context, Source source) {
        this.provider = new LazyValue(new SwitchTask(24, context, source));
    }

    /**
     * Id 4 picks ContextSupplier variant 3 and id 5 picks variant 4. Any other id, unknown ones
     * included, falls to variant 2.
     */
    public ServiceProvider(Context context, int i) {
        switch (i) {
            case 4:
                this.provider = new LazyValue(new ContextSupplier(context, 3));
                return;
            case 5:
                this.provider = new LazyValue(new ContextSupplier(context, 4));
                return;
            default:
                this.provider = new LazyValue(new ContextSupplier(context, 2));
                return;
        }
    }

    public ServiceProvider(Context context, Source source, Source source2, String str, KeyedLazyCache keyedLazyCache, RequestKey requestKey) {
        this.provider = new LazyValue(new SaveableSupplier(context, source, source2, str, keyedLazyCache, requestKey));
    }

    /**
     * The five provider arguments go into ComponentInitializer as they are, so this constructor
     * does not run their suppliers.
     */
    public ServiceProvider(Context context, Source source, Source source2, Source source3, ServiceProvider serviceProvider, ServiceProvider serviceProvider2, ServiceProvider serviceProvider3, ServiceProvider serviceProvider4, ServiceProvider serviceProvider5, KeyedLazyCache keyedLazyCache, RequestKey requestKey) {
        this.provider = new LazyValue(new ComponentInitializer(context, source, source2, source3, serviceProvider, serviceProvider2, serviceProvider3, serviceProvider4, serviceProvider5, keyedLazyCache, requestKey));
    }
}
