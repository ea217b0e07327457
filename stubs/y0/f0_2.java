// Stand-in: androidx.collection ScatterSet under the renamed name y0.f0_2 (a = control words, b = elements; a(element) = add, c = contains, k = remove, b() = clear; the stand-in keeps no elements).
package y0;

public class f0_2 {
    public long[] a;
    public Object[] b;

    /**
     * Throws, while androidx's add stores the element and reports whether it was new.
     */
    public boolean a(Object element) {
        throw new UnsupportedOperationException("y0.f0_2 (ScatterSet): the stand-in keeps no elements");
    }

    public boolean c(Object element) {
        return false;
    }

    public boolean k(Object element) {
        return false;
    }

    public void b() {
    }
}
