// Stand-in: an R8-merged Compose lambda class under the renamed name d1.m1_2 (kind 7: the autoSaver's save, (scope, value) -> value).
package d1;

public final class m1_2 implements bd.n_2 {
    private final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object value) {
        if (kind == 7) {
            return value;
        }
        // Kinds other than 7 throw in this stub.
        throw new UnsupportedOperationException("d1.m1_2 kind " + kind + " is not stood in");
    }
}
