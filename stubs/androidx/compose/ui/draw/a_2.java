// Stand-in: androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithCache, drawWithContent) under the renamed name a_2; nothing is drawn.
package androidx.compose.ui.draw;

import standin.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static ModifierChain a(standin.modifier.AnyModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.with(modifier, "draw", onDraw);
    }

    /** drawWithCache(onBuildDrawCache). */
    public static ModifierChain b(standin.modifier.AnyModifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return ModifierChain.with(modifier, "draw", onBuildDrawCache);
    }

    /** drawWithContent(onDraw). */
    public static ModifierChain c(standin.modifier.AnyModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.with(modifier, "draw", onDraw);
    }
}
