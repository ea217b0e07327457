/*
 * Lazily creates one AppCache and returns that same instance on every later call, guarding the
 * check and the creation with a lock on INSTANCE.
 */
package app.cache;

import android.content.Context;

import ui.AppCache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;
    public AppCache cache;

    public static AppCache getInstance(Context context) {
        CacheHolder holder = INSTANCE;
        AppCache appCache;
        synchronized (holder) {
            if (holder.cache == null) {
                // Falls back to the given context only when getApplicationContext returns null.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.cache = new AppCache(appContext, (byte) 0);
            }
            appCache = holder.cache;
        }
        return appCache;
    }

    static {
        CacheHolder holder = new CacheHolder();
        holder.cache = null;
        INSTANCE = holder;
    }
}
