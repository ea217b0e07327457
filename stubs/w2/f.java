// Stand-in: Compose Path under the renamed name w2.f (g = translate by a packed offset); nothing is drawn in the plain renderer.
package w2;

public class f {
    public void g(long offset) {
        throw new UnsupportedOperationException("w2.f (Path): the plain Compose renderer draws nothing");
    }
}
