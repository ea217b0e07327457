// Stand-in: kotlin.ranges.IntRange under the renamed name id.IntRange.
package id;

public final class IntRange extends kotlin.ranges.IntProgression {
    // first and last, read as fields by the renamed callers
    public final int first;
    public final int last;
    // the same first and last under the names b and x
    public final int b;
    public final int x;

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = getFirst();
        this.last = getLast();
        this.b = first;
        this.x = last;
    }
}
