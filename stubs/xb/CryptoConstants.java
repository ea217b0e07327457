// Stand-in: the vendor SecureStorage SDK file-format constants under the renamed name xb.CryptoConstants.
package xb;

public final class CryptoConstants {
    // Current file format version, the first four characters of a storage file.
    public static final String FILE_PREFIX = "0008";
    // Record separators of the plaintext: between records, and between key, value and type flag.
    public static final String ENTRY_SEPARATOR = "\u001e";
    public static final String FIELD_SEPARATOR = "\u001f";

    private CryptoConstants() {
    }
}
