// Stand-in: the vendor SDK's (com.cyvevex.digipass) device binding from device identifiers (kind 0..2) under the renamed name sb.a_2; a(salt) = hex SHA-256 of the salt, the kind and the device's ANDROID_ID.
package sb;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a_2 implements rb.b_2 {
    final Context context;
    final String variant;

    public a_2(Context context, int kind) {
        this(context, "id" + kind);
    }

    a_2(Context context, String variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public String a(String salt) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((salt + "|" + variant + "|" + androidId).getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : hash) out.append(String.format("%02X", b));
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
