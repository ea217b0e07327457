// Stand-in: Compose foundation TextFieldSelectionManager under the renamed name x1.w0_2 (b = offset mapping, d = field state, q = dragging handle state, l = editable state, v = selection range, i_2 = text classifier; i = handle position, l = transformed text, m = value); the plain renderer lays no text out.
package x1;

public class w0_2 {
    public OffsetMapping b;
    public m1.z0_2 d;
    public d2.f1_2 q;
    public d2.f1_2 l;
    public y3.l0_2 v;
    public r_2 i_2;

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("x1.w0_2 (TextFieldSelectionManager): the plain Compose renderer lays no text out");
    }

    public v2.a_2 i() {
        throw none();
    }

    public y3.g_2 l() {
        throw none();
    }

    public Value m() {
        throw none();
    }

    // OffsetMapping (b = originalToTransformed)
    public interface OffsetMapping extends d4.q_2 {
        int b(int offset);
    }

    // TextFieldValue (b = packed selection range)
    public static class Value {
        public long b;
    }
}
