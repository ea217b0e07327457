// Stand-in: the vendor UtilitiesSDK under the renamed name crypto.CryptoFacade (only the account fingerprint).
package crypto;

import java.security.MessageDigest;

public final class CryptoFacade {
    private CryptoFacade() {
    }

    // Hex SHA-256 over the serial and both vectors.
    public static String fingerprint(String serial, byte[] staticVector, byte[] dynamicVector) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(serial.getBytes(zf.Charsets.UTF_8));
            md.update(staticVector);
            md.update(dynamicVector);
            return wa.HexUtils.bytesToHexa(md.digest());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
