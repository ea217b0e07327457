/*
 * Pointer input handler that forwards the gesture scope to e2_2.d, together with two callbacks
 * built from its own fields. The first is a TextSelectionToolbarLauncher, which starts or
 * refreshes a floating action mode with a paste action. The second is a TextChangeCallback, which
 * collapses the cursor and runs the done steps.
 */
package app.activation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks.f1_2;

import f1.e2_2;

import o3.c2_2;
import o3.d1_2;
import o3.d2_2;

public final class TextSelectionPointerHandler implements PointerInputEventHandler {
    public final d2_2 state;
    public final f1_2 textValue;
    public final d1_2 clipboard;
    public final int startOffset;
    public final int endOffset;
    public final bd.k_2 onChange;
    public final d4.w_2 textFieldValue;
    public final u2.p_2 focusManager;
    public final c2_2 onDone;

    public TextSelectionPointerHandler(
            d2_2 state,
            f1_2 textValue,
            d1_2 clipboard,
            int startOffset,
            int endOffset,
            bd.k_2 onChange,
            d4.w_2 textFieldValue,
            u2.p_2 focusManager,
            c2_2 onDone
    ) {
        this.state = state;
        this.textValue = textValue;
        this.clipboard = clipboard;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onChange = onChange;
        this.textFieldValue = textFieldValue;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }


    @Override
    public final Object invoke(h3.z_2 scope, rc.c_2 continuation) {
        // Fields are handed on by position, not by name. clipboard becomes the launcher's
        // textValue and textFieldValue becomes its focusManager, while the change callback gets
        // endOffset as its start, focusManager as its onDone, and onDone as its callback.
        Object launched = e2_2.d(scope,
                new TextSelectionToolbarLauncher(
                    state,
                    textValue,
                    clipboard,
                    startOffset,
                    endOffset,
                    onChange,
                    textFieldValue),
                new TextChangeCallback(
                        onChange,
                        textFieldValue,
                        endOffset,
                        focusManager,
                        onDone),
                continuation, 5);
        // The suspension marker from e2_2.d is passed through so the caller suspends; any other
        // result becomes the unit value.
        return launched == sc.a_2.COROUTINE_SUSPENDED ? launched : nc.v_2.a;
    }
}
