// Stand-in: kotlin.Pair under the renamed name lang.Pair.
package lang;

public final class Pair extends nc.i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
