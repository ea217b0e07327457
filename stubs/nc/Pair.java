// Stand-in: kotlin.Pair under the renamed name nc.Pair.
package nc;

public final class Pair extends i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
