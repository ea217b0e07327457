// Stand-in: androidx.collection ScatterSet under the renamed name y0.f0_2 (a = control words, b = elements; a(element) = add, which the stand-in does not keep).
package y0;

public class f0_2 {
    public long[] a;
    public Object[] b;

    public boolean a(Object element) {
        throw new UnsupportedOperationException("y0.f0_2 (ScatterSet): the stand-in keeps no elements");
    }
}
