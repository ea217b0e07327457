// Stand-in: Compose Path factory under the renamed name w2.h_2 (a = Path()); nothing is drawn in the plain renderer.
package w2;

public final class h_2 {
    private h_2() {
    }

    public static f a() {
        // Throws; Compose's Path() returns an empty path.
        throw new UnsupportedOperationException("w2.h_2.a (Path): the plain Compose renderer draws nothing");
    }
}
