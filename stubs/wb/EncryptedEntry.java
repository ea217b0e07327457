// Stand-in: the vendor SecureStorage SDK encrypted value (IV + ciphertext) under the renamed name wb.EncryptedEntry.
package wb;

public final class EncryptedEntry {
    public final byte[] iv;
    public final byte[] cipheredData;

    public EncryptedEntry(byte[] iv, byte[] cipheredData) {
        this.iv = iv;
        this.cipheredData = cipheredData;
    }
}
