// Stand-in: the vendor UtilitiesSDK output (return code + output bytes) under the renamed name yb.CryptoResult.
package yb;

public class CryptoResult {
    public final int status;
    // the same return code under the name the cryptoutils caller reads
    public final int returnCode;
    public final byte[] outputData;

    public CryptoResult(int status, byte[] outputData) {
        this.status = status;
        this.returnCode = status;
        this.outputData = outputData;
    }
}
