// Stand-in: kotlinx-metadata's FlagImpl (offset, bitWidth, value) under the renamed name flags.FlagField.
package flags;

public final class FlagField {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagField(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FlagImpl(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
