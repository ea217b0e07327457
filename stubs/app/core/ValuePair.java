// Stand-in: kotlin.Pair under the renamed name app.core.ValuePair.
package app.core;

public final class ValuePair extends nc.i {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
