// Stand-in: Material3 MaterialTheme under the renamed name z1.b1_2 (b = MaterialTheme(colorScheme, shapes, typography, content)).
package z1;

import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(u_2 colors, v1_2 shapes, h3_2 typography, Object content, d2.s_2 composer, int changed) {
        // Unlike Material3, no body text style is provided here.
        composer.startProviders(new Object[] {v_2.a, w1_2.a, i3_2.a},
                new Object[] {colors, shapes, typography instanceof material.TypeScale ? typography : new material.TypeScale(typography)});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
