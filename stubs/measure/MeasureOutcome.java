// Stand-in: androidx.compose.ui.layout.MeasureResult under the renamed name measure.MeasureOutcome.
package measure;

public interface MeasureOutcome {
}
