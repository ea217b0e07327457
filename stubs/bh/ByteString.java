// Stand-in: okio.ByteString under the renamed name bh.ByteString.
package bh;

public class ByteString extends ByteSlice {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    // the decoded text, cached by callers that made this from a string
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }
}
