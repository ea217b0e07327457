// Stand-in: Tink's fallback key creators under the renamed name fallback.FallbackKeyProviders; on no job's path.
package fallback;

public class FallbackKeyProviders implements keys.KeyProviderFactory {
    @Override
    public keys.KeyProvider createKeyProvider(usecase.KeyParameters parameters) {
        throw new UnsupportedOperationException("fallback.FallbackKeyProviders stand-in: createKeyProvider");
    }
}
