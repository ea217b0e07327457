// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name i1.r_2.
package i1;

public interface r_2 extends l3.p0_2 {
}
