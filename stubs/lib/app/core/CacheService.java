// Stand-in: the app-security SDK's cache under the renamed name lib.app.core.CacheService (the id kept for DeviceIdService); implemented by sdk.security.impl.DefaultCacheService.
package lib.app.core;

public interface CacheService {
    String cachedId();
}
