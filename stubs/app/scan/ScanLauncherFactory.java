// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.scan.ScanLauncherFactory.
package app.scan;

public final class ScanLauncherFactory {
    private ScanLauncherFactory() {
    }

    /** The column measure policy (default arrangement and alignment). */
    public static ScanLauncher rememberScanLauncher(int changed, standin.compose.ComposerCore composer) {
        return standin.modifier.Policies.column();
    }
}
