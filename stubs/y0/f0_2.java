// Stand-in: androidx.collection ScatterSet under the renamed name y0.f0_2 (a = control words, b = elements; a(element) = add, which the stand-in does not keep).
package y0;

public class f0_2 {
    public long[] a = new long[] {-9187201950435737472L, -9187201950435737472L};
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        throw new UnsupportedOperationException("y0.f0_2 (ScatterSet): the stand-in keeps no elements");
    }
}
