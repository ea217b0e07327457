// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends l3.p0_2 {
}
