// Stand-in: the app-security SDK's cache under the renamed name sdk.security.impl.CacheService (the last fetched app configuration); the same cache as lib.app.core.CacheService and library.cddc.core.CacheService.
package sdk.security.impl;

public interface CacheService extends lib.app.core.CacheService, library.cddc.core.CacheService {
    String load();

    void store(String value);
}
