/*
 * Resets the field to a collapsed cursor at startOffset. k builds a new value from the text of the
 * held d4.w_2 with the selection from startOffset to startOffset, and commits it through onCommit.
 * It then calls u2.p_2.b on onDone and, only when callback is set, calls b() on it.
 */
package app.activation;

import o3.c2_2;
import o3.i1_2;

public final class TextChangeCallback implements bd.k_2 {
    public final bd.k_2 onCommit;
    public final d4.w_2 focusManager;
    public final int startOffset;
    public final u2.p_2 onDone;
    public final c2_2 callback;

    public TextChangeCallback(bd.k_2 onCommit, d4.w_2 focusManager, int startOffset, u2.p_2 onDone, c2_2 callback) {
        this.onCommit = onCommit;
        this.focusManager = focusManager;
        this.startOffset = startOffset;
        this.onDone = onDone;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        v2.a_2 density = (v2.a_2) obj;
        String text = focusManager.a.x;
        int position = startOffset;
        d4.w_2 copy = new d4.w_2(4, y3.d0_2.b(position, position),
                text);
        onCommit.k(copy);
        u2.p_2.b(onDone);
        if (callback != null) {
            ((i1_2) callback).b();
        }

        return nc.v_2.a;
    }
}
