// Stand-in: Material3 ShapeKeyTokens under the renamed name c2.q_2 (only the token d is used; shapes are kept by token).
package c2;

public final class q_2 {
    public static final q_2 d = new q_2("ShapeKeyTokens.d");

    private final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
