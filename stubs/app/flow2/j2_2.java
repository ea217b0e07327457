// Stand-in: an R8-merged Compose lambda class under the renamed name app.flow2.j2_2 (kind 16: a new SaveableStateHolderImpl).
package app.flow2;

public final class j2_2 implements bd.a_2 {
    private final int kind;

    public j2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return new m2.c_2(new java.util.LinkedHashMap<>());
        }
        throw new UnsupportedOperationException("app.flow2.j2_2 kind " + kind + " is not stood in");
    }
}
