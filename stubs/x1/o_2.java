// Stand-in: Compose foundation text handle state under the renamed name x1.o_2 (a = the handle position).
package x1;

public class o_2 {
    public long a() {
        throw new UnsupportedOperationException("x1.o_2: no text is laid out in the plain Compose renderer");
    }
}
