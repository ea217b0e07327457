// Stand-in: okio.ByteString under the renamed name bh.ByteSlice.
package bh;

public class ByteSlice extends okio.ByteString {
    public ByteSlice(byte[] data) {
        super(data);
    }
}
