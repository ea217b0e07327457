// Stand-in: Material3 ProvideTextStyle under the renamed name material.TextStyleProvider (behaviour in z1.a3_2).
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, d2.s_2 composer, int changed) {
        z1.a3_2.a((y3.m0_2) style, content, composer, changed);
    }
}
