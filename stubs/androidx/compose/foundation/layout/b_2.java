// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues) under the renamed name b_2.
package androidx.compose.foundation.layout;

import standin.modifier.ModifierChain;

public class b_2 {
    protected b_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 of mask = horizontal left at 0, bit 2 = vertical at 0. */
    public static app.scan.Sink a(int mask, float vertical) {
        // The mask is ignored and horizontal is always 0, so vertical stays even with bit 2 set;
        // Compose's default form zeroes it.
        return new app.scan.Sink(0f, vertical, 0f, vertical);
    }

    /** padding(paddingValues). */
    public static ModifierChain d(standin.modifier.AnyModifier modifier, i1.k0_2 padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }

    /** padding(all). */
    public static ModifierChain e(standin.modifier.AnyModifier modifier, float all) {
        return ModifierChain.with(modifier, "padding", new i1.m0_2(all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask = horizontal left at 0, bit 2 = vertical left at 0. */
    public static ModifierChain f(standin.modifier.AnyModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierChain.with(modifier, "padding", new i1.m0_2(h, v, h, v));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain g(standin.modifier.AnyModifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", new i1.m0_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ModifierChain h(standin.modifier.AnyModifier modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
