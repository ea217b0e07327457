// Stand-in: the vendor SDK's token-information result (return code, serial number) under the renamed name results.TokenInfoResult.
package results;

public final class TokenInfoResult {
    // 0 = success; no code given = UNKNOWN_ERROR (-4999)
    public final int returnCode;
    public String serialNumber;

    public TokenInfoResult(int returnCode) {
        this.returnCode = returnCode;
    }

    public TokenInfoResult() {
        this(-4999);
    }
}
