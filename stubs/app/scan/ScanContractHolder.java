// Stand-in: androidx.compose.foundation.layout.Arrangement (instance = Top) under the renamed name app.scan.ScanContractHolder.
package app.scan;

public final class ScanContractHolder {
    public static final ScanContract instance = standin.modifier.Arrange.TOP;

    private ScanContractHolder() {
    }
}
