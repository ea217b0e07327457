// Stand-in: the vendor SecureStorage SDK key/value check under the renamed name xb.KeyValidator.
package xb;

import security.storage.KeyStoreException2;

public final class KeyValidator {
    private KeyValidator() {
    }

    // Empty keys (-4309) and keys holding a separator (-4310) cannot be stored.
    public static void validate(String key) throws KeyStoreException2 {
        if (key.isEmpty()) {
            throw new KeyStoreException2(-4309, null);
        }
        validateValue(key);
    }

    public static void validateValue(String value) throws KeyStoreException2 {
        if (value.contains(CryptoConstants.ENTRY_SEPARATOR) || value.contains(CryptoConstants.FIELD_SEPARATOR)) {
            throw new KeyStoreException2(-4310, null);
        }
    }
}
