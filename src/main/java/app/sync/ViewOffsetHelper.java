/*
 * Offset mapper that keeps a left and a top value, set by the constructor or from a view's
 * position by captureLayout, and checks offsets against them.
 */
package app.sync;

import android.view.View;
import support.LayoutSnapshot;
import textinput.OffsetMapper;

public final class ViewOffsetHelper implements OffsetMapper {

    public int leftOffset;

    public int topOffset;

    @Override
    public final int clampLeft(int offset) {
        if (offset >= 0 && offset <= this.topOffset) {
            TextUtils2.adjustLeft(offset, this.leftOffset, offset);
        }
        return offset;
    }

    @Override
    public final int clampTop(int offset) {
        // Mirrors clampLeft with the bounds swapped: offsets from 0 to leftOffset lead to
        // adjustTop, and the input is returned as is.
        if (offset >= 0 && offset <= this.leftOffset) {
            TextUtils2.adjustTop(offset, this.topOffset, offset);
        }
        return offset;
    }

    public final void captureLayout(LayoutSnapshot layoutSnapshot) {
        View view = layoutSnapshot.view;
        this.leftOffset = view.getLeft();
        this.topOffset = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewOffsetHelper(int left, int top) {
        this.leftOffset = left;
        this.topOffset = top;
    }

    /**
     * Leaves both offsets at 0 until captureLayout runs.
     */
    public ViewOffsetHelper() {
    }
}
