// Stand-in: the vendor SDK's bundled BouncyCastle InvalidCipherTextException under the renamed name core.CipherBlockException.
package core;

public class CipherBlockException extends Exception {
    public final int code;

    public CipherBlockException(String message, int code) {
        super(message);
        this.code = code;
    }
}
