// Stand-in: Compose foundation scrolling logic under the renamed name f1.t1_2 (d = orientation, k/j = its scroll inputs, c = the offset mapping).
package f1;

public class t1_2 {
    public x0_2 d;
    public Object k;
    public Object j;
    public Object l;

    public long c(Object first, long offset, Object second) {
        throw new UnsupportedOperationException("f1.t1_2.c: nothing scrolls in the plain Compose renderer");
    }
}
