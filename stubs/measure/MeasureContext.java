// Stand-in: androidx.compose.ui.layout.MeasureScope under the renamed name measure.MeasureContext.
package measure;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
