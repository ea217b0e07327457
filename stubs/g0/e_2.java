// Stand-in: androidx.compose.ui.draw.AlphaKt (alpha) under the renamed name g0.e_2.
package g0;

import standin.modifier.ModifierChain;

public final class e_2 {
    private e_2() {
    }

    /** alpha(alpha). */
    public static ModifierChain m(standin.modifier.AnyModifier modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}
