// Stand-in: androidx.compose.ui.layout.MeasureScope under the renamed name layout.MeasureScope; nothing is measured in the plain renderer stand-in.
package layout;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
