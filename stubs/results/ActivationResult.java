// Stand-in: the vendor SDK's activation result (return code) under the renamed name results.ActivationResult.
package results;

public final class ActivationResult {
    // 0 = success; no code given = UNKNOWN_ERROR (-4999)
    public final int returnCode;

    public ActivationResult(int returnCode) {
        this.returnCode = returnCode;
    }

    public ActivationResult() {
        this(-4999);
    }
}
