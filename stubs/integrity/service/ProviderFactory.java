// Stand-in: a Dagger-style provider factory of Play Integrity (createRequestProvider = get) under the renamed name integrity.service.ProviderFactory.
package integrity.service;

public interface ProviderFactory {
    Object createRequestProvider();
}
