// Stand-in: androidx.compose.foundation.layout.Arrangement (instance = Top) under the renamed name app.scan.ScanContractHolder.
package app.scan;

public final class ScanContractHolder {
    // Arrange.TOP is an instance of ScanContract once standin.modifier.Arrange implements it.
    public static final ScanContract instance = (ScanContract) (Object) standin.modifier.Arrange.TOP;

    private ScanContractHolder() {
    }
}
