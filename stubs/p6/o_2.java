// Stand-in: androidx.navigation Navigator state (pop with saveState, renamed i) under the renamed name p6.o_2; the navigation stand-in keeps its own back stack.
package p6;

public class o_2 {
    public void i(n6.i entry, boolean saveState) {
        throw new UnsupportedOperationException("p6.o_2.i (pop): the navigation stand-in keeps its own back stack");
    }
}
