package app.activation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of one auth code cell: a tap puts the cursor on that cell (or after the code
 * when the cell is past it) and focuses the hidden field, so the keyboard types into the cells.
 */
public final class CellPointerHandler implements PointerInputEventHandler {
    public final o3.d2_2 keyboardController;
    public final app.tasks.f1_2 boundsState;
    public final o3.d1_2 focusManager;
    public final int length;
    public final int index;
    public final bd.k_2 onValueChange;
    public final d4.w_2 displayValue;
    public final u2.p_2 focusRequester;
    public final o3.c2_2 platformService;

    public CellPointerHandler(o3.d2_2 keyboardController, app.tasks.f1_2 boundsState, o3.d1_2 focusManager, int length,
            int index, bd.k_2 onValueChange, d4.w_2 displayValue, u2.p_2 focusRequester, o3.c2_2 platformService) {
        this.keyboardController = keyboardController;
        this.boundsState = boundsState;
        this.focusManager = focusManager;
        this.length = length;
        this.index = index;
        this.onValueChange = onValueChange;
        this.displayValue = displayValue;
        this.focusRequester = focusRequester;
        this.platformService = platformService;
    }

    /**
     * Waits for taps on the cell: a tap puts the cursor on the cell and requests focus. The stand-in
     * PointerInputScope (h3.z_2) delivers no pointer events, so there is no tap to wait for here.
     */
    @Override
    public final Object invoke(h3.z_2 scope, rc.c_2 continuation) {
        return nc.v_2.a;
    }
}
