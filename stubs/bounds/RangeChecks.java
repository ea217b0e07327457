// Stand-in: okhttp3.internal.Util.checkOffsetAndCount under the renamed name bounds.RangeChecks.
package bounds;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkOffsetAndCount(int arrayLength, int offset, int count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
