// Stand-in: an R8-merged Compose lambda class under the renamed name app.activation.t_2 (kind 19: the autoSaver's restore, value -> value).
package app.activation;

public final class t_2 implements bd.k_2 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 19) {
            return value;
        }
        throw new UnsupportedOperationException("app.activation.t_2 kind " + kind + " is not stood in");
    }
}
