// Stand-in: androidx.compose.ui.draw.AlphaKt (alpha) under the renamed name g0.e_2.
package g0;

import p2.p_2;
import standin.modifier.ModifierChain;

public final class e_2 {
    private e_2() {
    }

    /** alpha(alpha). */
    public static ModifierChain m(p_2 modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}
