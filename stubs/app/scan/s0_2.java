// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.scan.s0_2.
package app.scan;

public interface s0_2 extends l3.p0_2 {
}
