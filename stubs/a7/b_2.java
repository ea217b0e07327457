// Stand-in: androidx.security.crypto.EncryptedSharedPreferences under the renamed name a7.b_2: names are encrypted deterministically, values with the AEAD (the encrypted name as associated data), both Base64 in the plain preference file.
package a7;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Set;

public class b_2 {
    private final SharedPreferences prefs;
    private final wa.a_2 valueAead;
    private final wa.c_2 keyDaead;

    public b_2(SharedPreferences prefs, wa.a_2 valueAead, wa.c_2 keyDaead) {
        this.prefs = prefs;
        this.valueAead = valueAead;
        this.keyDaead = keyDaead;
    }

    private String encryptKey(String key) {
        try {
            // A null key fails here with a NullPointerException, whereas the library's
            // EncryptedSharedPreferences swaps a null key for a fixed placeholder name before
            // encrypting it.
            byte[] cipher = keyDaead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]);
            return Base64.encodeToString(cipher, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt key " + e.getMessage(), e);
        }
    }

    public boolean contains(String key) {
        return prefs.contains(encryptKey(key));
    }

    public String getString(String key, String defaultValue) {
        String encryptedKey = encryptKey(key);
        String stored = prefs.getString(encryptedKey, null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            byte[] plain = valueAead.decrypt(Base64.decode(stored, Base64.NO_WRAP), encryptedKey.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not decrypt value " + e.getMessage(), e);
        }
    }

    public SharedPreferences.Editor edit() {
        SharedPreferences.Editor editor = prefs.edit();
        return new SharedPreferences.Editor() {
            @Override
            public SharedPreferences.Editor putString(String key, String value) {
                String encryptedKey = encryptKey(key);
                try {
                    // Only the value's UTF-8 bytes are encrypted here, with no type marker,
                    // whereas the library writes the value's type and length ahead of the bytes,
                    // so a value stored by one is not read back by the other.
                    byte[] cipher = valueAead.encrypt(value.getBytes(StandardCharsets.UTF_8), encryptedKey.getBytes(StandardCharsets.UTF_8));
                    editor.putString(encryptedKey, Base64.encodeToString(cipher, Base64.NO_WRAP));
                } catch (GeneralSecurityException e) {
                    throw new SecurityException("could not encrypt value " + e.getMessage(), e);
                }
                return this;
            }

            @Override
            public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
                // Only strings can be written here, though the library's editor also stores string
                // sets, ints, longs, floats and booleans.
                throw new UnsupportedOperationException("a7.b_2: string sets in the EncryptedSharedPreferences stand-in");
            }

            @Override
            public SharedPreferences.Editor putInt(String key, int value) {
                throw new UnsupportedOperationException("a7.b_2: ints in the EncryptedSharedPreferences stand-in");
            }

            @Override
            public SharedPreferences.Editor putLong(String key, long value) {
                throw new UnsupportedOperationException("a7.b_2: longs in the EncryptedSharedPreferences stand-in");
            }

            @Override
            public SharedPreferences.Editor putFloat(String key, float value) {
                throw new UnsupportedOperationException("a7.b_2: floats in the EncryptedSharedPreferences stand-in");
            }

            @Override
            public SharedPreferences.Editor putBoolean(String key, boolean value) {
                throw new UnsupportedOperationException("a7.b_2: booleans in the EncryptedSharedPreferences stand-in");
            }

            @Override
            public SharedPreferences.Editor remove(String key) {
                editor.remove(encryptKey(key));
                return this;
            }

            @Override
            public SharedPreferences.Editor clear() {
                editor.clear();
                return this;
            }

            @Override
            public boolean commit() {
                return editor.commit();
            }

            @Override
            public void apply() {
                editor.apply();
            }
        };
    }
}
