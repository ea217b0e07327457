// Stand-in: the merged navigate-options lambda class (app.navigation.NavCallbacks under another name) under the renamed name n6.l0_2.
package n6;

public class l0_2 implements functions.Bound {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        // kind 18 as in NavCallbacks: popUpTo("scanner")
        if (kind == 18) {
            c0_2.a((c0_2) options, "scanner");
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("n6.l0_2 kind " + kind);
    }
}
