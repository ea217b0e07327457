// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name l3.p0_2; objects are standin.modifier.Policies (column, row, box).
package l3;

public interface p0_2 {
}
