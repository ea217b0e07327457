// Stand-in: kotlin.Pair under the renamed name core.Tuple.
package core;

public final class Tuple extends nc.i {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
