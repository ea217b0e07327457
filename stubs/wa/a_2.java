// Stand-in: Tink's Aead (encrypt/decrypt with associated data) under the renamed name wa.a_2.
package wa;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
