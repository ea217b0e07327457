/*
 * Memoizes one lazily built Source per RequestKey. getOrCreate finds or inserts a LazyValue
 * wrapping a SwitchTask bound to this cache and the key, holding the instance lock only while it
 * touches the map. The stored sources, loader and two ServiceProviders are kept for those
 * factories. lazyRoot wraps a LazyFactory bound to this cache. Keys that are equal by
 * RequestKey.equals share one entry, and no code here ever removes an entry.
 */
package analytics;

import dispatch.LazyFactory;
import flow.DescriptorBuilder;
import app.flow2.SwitchTask;
import sources.Source;

import runtime.Checks;
import decoding.StringDecoder;

import java.util.LinkedHashMap;
import java.util.List;

public final class KeyedLazyCache {
    public final List sources;
    public final DescriptorBuilder loader;
    public final ServiceProvider primaryFetcher;
    public final ServiceProvider fallbackFetcher;
    public final LinkedHashMap cache;
    public final LazyValue lazyRoot;

    static {
        StringDecoder.prepare(-20320223695703L);
        StringDecoder.prepare(-20367468335959L);
        StringDecoder.prepare(-20423302910807L);
        StringDecoder.prepare(-20483432452951L);
    }

    public KeyedLazyCache(List list, DescriptorBuilder descriptorBuilder, ServiceProvider provider, ServiceProvider provider2) {
        String[] strArr = StringDecoder.table;
        // Only the list is null-checked; the loader and both providers are stored as given.
        Checks.checkNotNullParameter(list, StringDecoder.decode(-19882137031511L, strArr));
        StringDecoder.decode(-19946561540951L, strArr);
        StringDecoder.decode(-20045345788759L, strArr);
        StringDecoder.decode(-20131245134679L, strArr);
        this.sources = list;
        this.loader = descriptorBuilder;
        this.primaryFetcher = provider;
        this.fallbackFetcher = provider2;
        this.cache = new LinkedHashMap();
        this.lazyRoot = new LazyValue(new LazyFactory(5, this));
    }

    public final Source getOrCreate(RequestKey requestKey) {
        StringDecoder.decode(-20230029382487L, StringDecoder.table);
        // LinkedHashMap is not thread-safe, so this first read is also taken under the lock; a miss
        // here is rechecked under the lock.
        LazyValue lazyValue;
        synchronized (this) {
            lazyValue = (LazyValue) this.cache.get(requestKey);
        }
        if (lazyValue == null) {
            synchronized (this) {
                LazyValue lazyValue2 = (LazyValue) this.cache.get(requestKey);
                if (lazyValue2 == null) {
                    // Nothing is built at insertion time; the SwitchTask runs when the LazyValue
                    // is first read.
                    lazyValue = new LazyValue(new SwitchTask(25, this, requestKey));
                    this.cache.put(requestKey, lazyValue);
                } else {
                    lazyValue = lazyValue2;
                }
            }
        }
        // get runs outside the lock, so building a source for one key does not hold up lookups for
        // other keys.
        return (Source) lazyValue.get();
    }
}
