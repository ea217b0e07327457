// Stand-in: the composed factory of a foundation-layout window-insets padding modifier under the renamed name app.scan.c1_2; the stand-in has no insets, so it records the element only.
package app.scan;

import kotlin.jvm.functions.Function3;

public final class c1_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only records the element, whereas Compose pads by the insets.
        return standin.modifier.ModifierChain.with(modifier, "windowInsetsPadding", null);
    }
}
