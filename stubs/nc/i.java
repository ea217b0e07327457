// Stand-in: kotlin.Pair under the renamed name nc.i.
package nc;

import java.util.Objects;

/** kotlin.Pair is final, so the Pair names share this holder; b is first and x is second. */
public class i implements java.io.Serializable {
    /**
     * The class has no toString, unlike kotlin.Pair, which prints "(first, second)".
     */
    public final Object b;
    public final Object x;

    public i(Object first, Object second) {
        this.b = first;
        this.x = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && Objects.equals(b, ((i) other).b) && Objects.equals(x, ((i) other).x);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b) * 31 + Objects.hashCode(x);
    }
}
