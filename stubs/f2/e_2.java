// Stand-in: androidx.compose.runtime.collection.MutableVector under the renamed name f2.e_2 (b = content, C = size, a = insert, k = remove).
package f2;

public class e_2 {
    public Object[] b = new Object[16];
    public int C;

    public void a(int index, Object element) {
        if (C == b.length) {
            b = java.util.Arrays.copyOf(b, C * 2);
        }
        System.arraycopy(b, index, b, index + 1, C - index);
        b[index] = element;
        C++;
    }

    public Object k(Object item) {
        for (int i = 0; i < C; i++) {
            if (java.util.Objects.equals(b[i], item)) {
                System.arraycopy(b, i + 1, b, i, C - i - 1);
                b[--C] = null;
                return true;
            }
        }
        return false;
    }

    // b(event): the event forward of ScanTimeoutHandler kind 1, which nothing constructs
    public Object b(u3.i event) {
        throw new UnsupportedOperationException("f2.e_2.b: forwarding a u3.i event is not supported by the stand-in");
    }
}
