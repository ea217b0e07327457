// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.scan.Remembered.
package app.scan;

public interface Remembered extends i1.r_2 {
}
