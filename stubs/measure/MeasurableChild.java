// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name measure.MeasurableChild.
package measure;

public interface MeasurableChild {
    PlacedItem measure(long constraints);
}
