// Stand-in: androidx.compose.foundation.layout.PaddingKt (readable name of b_2; padding = b_2.h / b_2.f).
package androidx.compose.foundation.layout;

import standin.modifier.ModifierChain;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static ModifierChain padding(standin.modifier.AnyModifier modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(standin.modifier.AnyModifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, horizontal, vertical, mask);
    }
}
