// Stand-in: androidx.security.crypto's AndroidKeysetManager.Builder (a context, b keyset name, c preference file, d master key URI, f key template; a() = build) under the renamed name cb.a_2: the keyset is one raw key kept in the preference file, wrapped with the AndroidKeyStore master key (AES-GCM).
package cb;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public wa.i f;

    public b_2 a() throws java.io.IOException, GeneralSecurityException {
        String prefix = "android-keystore://";
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey master = (SecretKey) keyStore.getKey(d.substring(prefix.length()), null);
        // A missing master key throws here, while Tink's AndroidKeysetManager generates the key
        // under that URI.
        if (master == null) {
            throw new GeneralSecurityException("no master key " + d);
        }
        SharedPreferences prefs = a.getSharedPreferences(c, Context.MODE_PRIVATE);
        byte[] associatedData = b.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        String stored = prefs.getString(b, null);
        byte[] key;
        if (stored != null) {
            byte[] wrapped = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, master, new GCMParameterSpec(128, wrapped, 0, 12));
            cipher.updateAAD(associatedData);
            key = cipher.doFinal(wrapped, 12, wrapped.length - 12);
        } else {
            // Only a raw key sized by the template is made, stored as Base64 of IV plus ciphertext
            // rather than a hex-encoded encrypted Tink keyset.
            key = new byte[wa.k_2.keySize(f)];
            new SecureRandom().nextBytes(key);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, master);
            cipher.updateAAD(associatedData);
            byte[] iv = cipher.getIV();
            byte[] body = cipher.doFinal(key);
            byte[] wrapped = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, wrapped, iv.length, body.length);
            if (!prefs.edit().putString(b, Base64.encodeToString(wrapped, Base64.NO_WRAP)).commit()) {
                throw new java.io.IOException("could not store keyset " + b);
            }
        }
        return new b_2(new wa.k_2(f, key));
    }
}
