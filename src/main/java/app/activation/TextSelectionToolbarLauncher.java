/*
 * Starts or refreshes a floating action mode whose options carry a paste action. k reads the
 * current rect from visibleState and wraps the stored fields in a ClipboardPasteSupplier of case
 * 0. It writes both into the holder's options, then either starts a new mode or invalidates the
 * mode already shown.
 */
package app.activation;

import android.view.ActionMode;

import app.tasks.f1_2;

import o3.d1_2;
import o3.d2_2;

public final class TextSelectionToolbarLauncher implements bd.k_2 {
    public final d2_2 editorHolder;
    public final f1_2 visibleState;
    public final d1_2 textValue;
    public final int startOffset;
    public final int endOffset;
    public final bd.k_2 onCommit;
    public final d4.w_2 focusManager;
    public TextSelectionToolbarLauncher(
            d2_2 editorHolder,
            f1_2 visibleState,
            d1_2 textValue,
            int startOffset,
            int endOffset,
            bd.k_2 onCommit,
            d4.w_2 focusManager
    ) {
        this.editorHolder = editorHolder;
        this.visibleState = visibleState;
        this.textValue = textValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onCommit = onCommit;
        this.focusManager = focusManager;
    }


    @Override
    public final Object k(Object obj) {
        v2.a_2 density = (v2.a_2)obj;
        v2.b_2 rect = (v2.b_2) visibleState.getValue();
        ClipboardPasteSupplier paste = new ClipboardPasteSupplier(
                textValue,
                startOffset,
                endOffset,
                onCommit,
                focusManager,
                0);
        o3.p0_2 editorHolder = (o3.p0_2) this.editorHolder;
        ce.i opts = editorHolder.c;
        // Only C and R are set. L, X, Y and Z are cleared on each call, so values from an earlier
        // call do not remain.
        opts.C = rect;
        opts.L = null;
        opts.X = null;
        opts.R = paste;
        opts.Y = null;
        opts.Z = null;
        // Type 1 is ActionMode.TYPE_FLOATING. The started mode is kept in editorHolder.b so later
        // calls reuse it, and invalidate asks the framework to prepare that mode again.
        if (editorHolder.b == null) {
            editorHolder.b = editorHolder.a.startActionMode(
                    new q3.a_2(opts),
                    1);
        } else {
            ActionMode action = editorHolder.b;
            action.invalidate();
        }
        return nc.v_2.a;
    }
}
