// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name h3.f0_2.
package h3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import p2.p_2;
import standin.modifier.ModifierChain;

public final class f0_2 {
    private f0_2() {
    }

    /** pointerInput(key, handler); the renderer sends no pointer events. */
    public static ModifierChain a(p_2 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.with(modifier, "pointerInput", handler);
    }
}
