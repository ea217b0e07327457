// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.scan.RememberedRef.
package app.scan;

public interface RememberedRef extends i1.r_2 {
}
