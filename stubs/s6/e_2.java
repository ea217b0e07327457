// Stand-in: the navigation back stack (kotlin ArrayDeque of entries) under the renamed name s6.e_2; the navigation stand-in keeps its own back stack.
package s6;

public class e_2 {
    public Iterable h() {
        throw new UnsupportedOperationException("s6.e_2: the navigation stand-in keeps its own back stack");
    }

    public n6.t_2 g() {
        throw new UnsupportedOperationException("s6.e_2: the navigation stand-in keeps its own back stack");
    }
}
