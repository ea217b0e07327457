// Stand-in: Tink's DeterministicAead under the renamed name wa.c_2.
package wa;

import java.security.GeneralSecurityException;

public interface c_2 {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
