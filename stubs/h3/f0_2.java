// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name h3.f0_2.
package h3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import standin.modifier.ModifierChain;

public final class f0_2 {
    private f0_2() {
    }

    /** pointerInput(key, handler); the renderer sends no pointer events. */
    public static ModifierChain a(standin.modifier.AnyModifier modifier, Object key, PointerInputEventHandler handler) {
        // Compose restarts the handler when key changes; here key is ignored.
        return ModifierChain.with(modifier, "pointerInput", handler);
    }
}
