// Stand-in: the vendor SecureStorage SDK file naming (hex digest of name + fixed suffix) under the renamed name xb.KeyNameCodec.
package xb;

import java.security.MessageDigest;

public final class KeyNameCodec {
    private KeyNameCodec() {
    }

    public static String toFileName(String name) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((name + "329D2D6C").getBytes(zf.Charsets.UTF_8));
            return wa.HexUtils.bytesToHexa(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
