// Stand-in: androidx.compose.ui.input.pointer.PositionCalculator under the renamed name scrolling.ScrollSource.
package scrolling;

public interface ScrollSource {
    // screenToLocal
    long toLocal(long screenPosition);
}
