// Stand-in: Compose FontWeight under the renamed name c4.u_2 (weight b, 1..1000).
package c4;

/**
 * Lacks FontWeight's toString, so printing one gives the default Object text.
 */
public class u_2 {
    public static final u_2 x = new u_2(400);
    public static final u_2 C = new u_2(500);
    public static final u_2 R = x;
    public static final u_2 Z = new u_2(600);
    public static final u_2 Y = new u_2(700);

    public final int b;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.b = weight;
    }

    // compareTo
    public int a(u_2 other) {
        return Integer.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
