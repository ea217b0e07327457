// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the renamed name o4.LayoutOffsetProvider.
package o4;

public interface LayoutOffsetProvider {
    // calculatePosition(anchor, windowSize, layoutDirection, popupContentSize): packed IntOffset
    long computeOffset(k4.IntOffset anchor, long windowSize, k4.LayoutDirection layoutDirection, long contentSize);
}
