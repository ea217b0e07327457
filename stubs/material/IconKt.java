// Stand-in: Material3 IconKt under the renamed name material.IconKt (icon = Icon; behaviour in z1.v0_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, d2.s_2 composer,
            int changed, int defaults) {
        z1.v0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
