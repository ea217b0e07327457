// Stand-in: the vendor SDK's protect result (return code, value) under the renamed name digipass.ProtectedResult.
package digipass;

public final class ProtectedResult {
    // 0 = success; no code given = UNKNOWN_ERROR (-4999)
    public final int returnCode;
    public String value;

    public ProtectedResult(int returnCode) {
        this.returnCode = returnCode;
    }

    public ProtectedResult() {
        this(-4999);
    }
}
