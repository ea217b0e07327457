// Stand-in: androidx.compose.ui.ComposedModifierKt under the renamed name p2.a_2 (a = composed, c = materializeModifier).
package p2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.Mod;
import standin.modifier.ModifierChain;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 0x1a2b3c;

    private a_2() {
    }

    /** composed(factory): the factory (a Function3) gives factory(Modifier, composer, 0) when the modifier is materialized. */
    public static ModifierChain a(standin.modifier.AnyModifier modifier, Object factory) {
        // No inspector info is kept, unlike Compose's composed, which also takes an inspectorInfo
        // lambda.
        return ModifierChain.with(modifier, "composed", factory);
    }

    /** Materializes the composed elements of modifier by composing their factories; the rest is kept as is. */
    public static ModifierChain c(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        boolean any = false;
        for (Mod.Element e : ModifierChain.elements(modifier)) {
            any |= e.kind.equals("composed");
        }
        if (!any) {
            // Returns a new chain for other modifiers, where Compose returns the same modifier
            // unchanged.
            return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(ModifierChain.elements(modifier));
        }
        composer.startGroup(MATERIALIZE_KEY);
        List<Mod.Element> out = new ArrayList<>();
        for (Mod.Element e : ModifierChain.elements(modifier)) {
            if (e.kind.equals("composed")) {
                Object made = ((Function3) e.value).invoke(m_2.a, composer, 0);
                out.addAll(c(composer, (standin.modifier.AnyModifier) made).elements);
            } else {
                out.add(e);
            }
        }
        composer.endGroup();
        return new ModifierChain(out);
    }
}
