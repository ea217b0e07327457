// Stand-in: the vendor SDK's bundled BouncyCastle DataLengthException under the renamed name cipher.Failure.
package cipher;

public class Failure extends RuntimeException {
    public final int code;

    public Failure(String message, int code) {
        super(message);
        this.code = code;
    }
}
