// Stand-in: the composed factory of foundation layout's consumeWindowInsets(paddingValues) under the renamed name app.scan.b1_2; the stand-in has no insets, so it records the element only.
package app.scan;

import kotlin.jvm.functions.Function3;

public final class b1_2 implements Function3<Object, Object, Object, Object> {
    private final Object paddingValues;

    public b1_2(int kind, Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only records the element, whereas Compose consumes these insets for descendants.
        return standin.modifier.ModifierChain.with(modifier, "consumeWindowInsets", paddingValues);
    }
}
