// Stand-in: Tink's key creator (createKey from parameters) under the renamed name keys.KeyProviderFactory.
package keys;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface KeyProviderFactory {
    KeyProvider createKeyProvider(usecase.KeyParameters parameters) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, crypto.CryptoFailure;
}
