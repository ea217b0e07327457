// Stand-in: the vendor SDK's internal cipher helper (decrypt with a key slot: status and data) under the renamed name cipher.CipherUtils.
package cipher;

/** The vendor's internal key slots are not stood in, so nothing is decrypted here. */
public final class CipherUtils {
    private CipherUtils() {
    }

    public static Result decrypt(byte keySlot, byte[] data) {
        throw new UnsupportedOperationException("cipher.CipherUtils.decrypt: the vendor key slots are not stood in");
    }

    public static final class Result {
        public final int status;
        public final byte[] data;

        public Result(int status, byte[] data) {
            this.status = status;
            this.data = data;
        }
    }
}
