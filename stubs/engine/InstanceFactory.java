// Stand-in: Tink EngineWrapper (getInstance(algorithm, provider)) under the renamed name engine.InstanceFactory.
package engine;

public interface InstanceFactory {
    Object getInstance(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
