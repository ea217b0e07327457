// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.scan.ScanLauncherFactory.
package app.scan;

public final class ScanLauncherFactory {
    private ScanLauncherFactory() {
    }

    /** The column measure policy (default arrangement and alignment). */
    public static ScanLauncher rememberScanLauncher(int changed, standin.compose.ComposerCore composer) {
        // Policies.Column is an instance of ScanLauncher once it implements it.
        return (ScanLauncher) (Object) standin.modifier.Policies.column();
    }
}
