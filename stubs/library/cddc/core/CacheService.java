// Stand-in: the app-security SDK's cache under the renamed name library.cddc.core.CacheService (the hash of the last CDDC report); implemented by sdk.security.impl.DefaultCacheService.
package library.cddc.core;

public interface CacheService {
    String readHash();

    void writeHash(String hash);
}
