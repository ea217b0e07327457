// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.scan.ScanLauncher.
package app.scan;

public interface ScanLauncher extends i1.r_2 {
}
