// Stand-in: Tink GeneralSecurityException subclass under the renamed name crypto.CryptoFailure.
package crypto;

public class CryptoFailure extends java.security.GeneralSecurityException {
    public CryptoFailure(String message) {
        super(message);
    }
}
