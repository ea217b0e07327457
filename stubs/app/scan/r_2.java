// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.scan.r_2.
package app.scan;

public interface r_2 extends i1.r_2 {
}
