// Stand-in: Material3 CircularProgressIndicator under the renamed name material.Divider.draw (behaviour in z1.i1_2).
package material;

public final class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            d2.s_2 composer, int changed, int defaults) {
        z1.i1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
