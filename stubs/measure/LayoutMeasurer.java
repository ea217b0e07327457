// Stand-in: androidx.compose.ui.layout.LayoutModifier under the renamed name measure.LayoutMeasurer (a Modifier; measure is never called: nothing is measured in the stand-in).
package measure;

public interface LayoutMeasurer extends modifier.Source {
    MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints);
}
