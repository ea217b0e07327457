// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.scan.MeasurePolicy.
package app.scan;

public interface MeasurePolicy extends i1.r_2 {
}
