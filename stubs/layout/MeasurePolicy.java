// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends l3.p0_2 {
}
