// Stand-in: Compose PointerId (value class) equality under the renamed name input.PointerIds.
package input;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
