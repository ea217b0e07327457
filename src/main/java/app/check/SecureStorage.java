/*
 * Opens an encrypted preferences file and keeps two device-binding values in it. The constructor
 * makes sure an AES-256 GCM key exists under a fixed alias in the Android key store, prepares
 * Tink's AES-SIV support, and builds an AES256_SIV keyset and an AES256_GCM keyset, both pointing
 * at that alias. It then wraps the file in a7.b_2 with both primitives. getPrimaryKey and
 * getSecondaryKey read their entry from it, computing and writing it through deviceBinding the
 * first time.
 */
package app.check;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.google.crypto.tink.proto.AesSivKey;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class SecureStorage {

    public final rb.b_2 deviceBinding;
    public final a7.b_2 securePrefs;


    public SecureStorage(rb.b_2 deviceBinding, Context context) {
        try {
            cd.l_2.e(deviceBinding, "deviceBinding");
            this.deviceBinding = deviceBinding;
            Context appContext = context.getApplicationContext();

            // Purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2). The checks below compare
            // the spec with the same hard-coded size, block mode, purposes and padding, so a
            // change here that is not mirrored there makes the constructor throw
            // IllegalArgumentException.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256).build();
            if (keyGenParameterSpec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object mutex = a7.c_2.a;
            if (keyGenParameterSpec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString((Object[]) keyGenParameterSpec.getBlockModes()));
            }
            if (keyGenParameterSpec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString((Object[]) keyGenParameterSpec.getEncryptionPaddings()));
            }
            // The only spec refused here is one that requires user authentication with a validity
            // under one second. This spec does not request authentication, so the check passes.
            if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // The key check and generation run under a7.c_2.a, a static field. Instances built at
            // the same time on different threads therefore cannot both find the alias missing and
            // each generate a key. An existing key is reused, which keeps data encrypted with it
            // earlier readable.
            synchronized (mutex) {
                String keyAlias = keyGenParameterSpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // load(null) must be called before an AndroidKeyStore instance can be queried.
                keyStore.load(null);
                if (!keyStore.containsAlias(keyAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // A ProviderException from generation is rethrown as the checked
                        // GeneralSecurityException, which the outer catch passes on unchanged.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }

            String keyAlias = keyGenParameterSpec.getKeystoreAlias();

            // Reading the field forces its class to initialize
            int deterministicAeadConfig = bb.d_2.a;
            wa.u_2.g(bb.f.b);
            // The bb.c_2 entry for Tink's AesSivKey type is registered only when ab.a_2.a()
            // returns false.
            if (!ab.a_2.a()) {
                bb.a_2[] aesSivFactories = {new bb.a_2(wa.c_2.class, 0)};
                wa.u_2.e(new bb.c_2(AesSivKey.class, aesSivFactories, 0), true);
            }

            xa.a_2.a();
            Context context2 = context.getApplicationContext();

            cb.a_2 keyKeysetBuilder = new cb.a_2();
            // AES256_SIV is deterministic, giving the same ciphertext for the same input, unlike
            // the AES256_GCM template of the value keyset below.
            keyKeysetBuilder.f = wa.i.d("AES256_SIV");
            if (context2 == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.a = context2;
            // Both builders use the same c string, which also names the SharedPreferences file
            // opened below, but each uses a different b name.
            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c = "fa1af734-6a6f-4fd0-a0ed-577f7f4798f3";
            String masterKeyUri = a1.a_2.m("android-keystore://", keyAlias);
            if (!masterKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = masterKeyUri;
            cb.b_2 keyKeysetManager = keyKeysetBuilder.a();

            wa.k_2 daeadWrapper;
            synchronized (keyKeysetManager) {
                daeadWrapper = keyKeysetManager.a.c();
            }

            cb.a_2 valueKeysetBuilder = new cb.a_2();
            valueKeysetBuilder.f = wa.i.d("AES256_GCM");
            valueKeysetBuilder.a = context2;
            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c = "fa1af734-6a6f-4fd0-a0ed-577f7f4798f3";
            masterKeyUri = a1.a_2.m("android-keystore://", keyAlias);
            if (!masterKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = masterKeyUri;
            cb.b_2 valueKeysetManager = valueKeysetBuilder.a();

            wa.k_2 aeadWrapper;
            synchronized (valueKeysetManager) {
                aeadWrapper = valueKeysetManager.a.c();
            }

            // Initialize encrypted shared preferences using primitives for value and key operations
            wa.c_2 aead = (wa.c_2) daeadWrapper.b(wa.c_2.class);
            wa.a_2 aeadImpl = (wa.a_2) aeadWrapper.b(wa.a_2.class);
            SharedPreferences sharedPrefs = context2.getSharedPreferences(
                    "fa1af734-6a6f-4fd0-a0ed-577f7f4798f3",
                    Context.MODE_PRIVATE
            );
            // a7.b_2 receives the file, the GCM primitive and the SIV primitive, in that order.
            this.securePrefs = new a7.b_2(sharedPrefs, aeadImpl, aead);
        } catch (Throwable thrown) {
            // Rethrows checked key store and crypto exceptions unchanged
            throw sneakyThrow(thrown);
        }
    }

    // Returns the stored device binding value, deriving and storing it on first use
    public final String getPrimaryKey() {

        a7.b_2 store = securePrefs;
        // Once an entry is stored, later calls read it back without calling deviceBinding.a again.
        if (!store.contains(PRIMARY_KEY_ALIAS)) {
            SharedPreferences.Editor editor = store.edit();
            // Each getter passes its own fixed argument to deviceBinding.a. Keep each argument
            // paired with its alias, since a stored entry is never recomputed.
            String caKey = deviceBinding.a("0C08D207CE1B53C730CA8631227E1F22DC8E7575EFFDCEF185B612DF42A7F69E1FC996315A331C6D501474FDA68E74EC4C5B541FE961D6DF2C9AA322757E7599");
            editor.putString(PRIMARY_KEY_ALIAS, caKey);
            editor.apply();
        }
        String result = store.getString(PRIMARY_KEY_ALIAS, null);
        // A null here means the entry is still absent after the write path; both getters throw
        // with the same message.
        if (result == null) throw new IllegalStateException("84cd2d51-e694-45d2-9418-d124d18e269a");
        return result;
    }

    // Returns the second stored device binding value, deriving and storing it on first use
    public final String getSecondaryKey() {

        a7.b_2 store = securePrefs;
        if (!store.contains(SECONDARY_KEY_ALIAS)) {
            SharedPreferences.Editor editor = store.edit();
            String caKey = deviceBinding.a("3EADA6D9A9C42888D4921575941C9CDF6BE88B132EF826314B0D406BB5CFC9A6FA3A51343F94CBA4136A8B2C1EF31FDB8072183EF6EAF820C104E92C19A994C6");
            editor.putString(SECONDARY_KEY_ALIAS, caKey);
            editor.apply();
        }

        String result = store.getString(SECONDARY_KEY_ALIAS, null);
        if (result == null) throw new IllegalStateException("84cd2d51-e694-45d2-9418-d124d18e269a");
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These are the preference names the two getters store under. Renaming one leaves its old
     * entry unread, so the value is derived and stored again.
     */
    private static final String PRIMARY_KEY_ALIAS = "e4084b11-632a-454f-a7cf-e1dead32627b";
    private static final String SECONDARY_KEY_ALIAS = "440f79e2-f51a-4bcf-b204-b943d73bcbe0";
}
