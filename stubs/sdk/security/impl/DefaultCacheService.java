// Stand-in: the app-security SDK's cache under the renamed name sdk.security.impl.DefaultCacheService: the app configuration, the last report hash and a random install id in SharedPreferences.
package sdk.security.impl;

import android.content.SharedPreferences;
import java.util.UUID;

public final class DefaultCacheService implements CacheService {
    private final SharedPreferences storage;

    public DefaultCacheService(SharedPreferences storage, CacheConfiguration config) {
        this.storage = storage;
    }

    @Override
    public String load() {
        return storage.getString("appConfig", null);
    }

    @Override
    public void store(String value) {
        storage.edit().putString("appConfig", value).apply();
    }

    @Override
    public String readHash() {
        return storage.getString("hash", null);
    }

    @Override
    public void writeHash(String hash) {
        storage.edit().putString("hash", hash).apply();
    }

    @Override
    public synchronized String cachedId() {
        String id = storage.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            storage.edit().putString("id", id).apply();
        }
        return id;
    }
}
