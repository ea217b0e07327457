// Stand-in: javax.inject.Provider as the Play Integrity library's repackaged dagger names it, integrity.service.Provider.
package integrity.service;

public interface Provider {
    Object get();
}
