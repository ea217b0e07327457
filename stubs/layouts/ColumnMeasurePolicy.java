// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends i1.r_2 {
}
