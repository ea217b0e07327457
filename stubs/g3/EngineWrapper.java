// Stand-in: Tink's EngineWrapper (getInstance(algorithm, provider)) under the renamed name g3.EngineWrapper.
package g3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineWrapper {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
