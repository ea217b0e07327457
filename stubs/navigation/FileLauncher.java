// Stand-in: the merged navigate-options lambda class (app.navigation.NavCallbacks under another name) under the renamed name navigation.FileLauncher.
package navigation;

public class FileLauncher implements functions.Bound {
    private final int kind;

    public FileLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        // kind 16 as in NavCallbacks: popUpTo("scanner") { inclusive = true }
        if (kind == 16) {
            n6.c0_2 builder = (n6.c0_2) options;
            n6.c0_2.a(builder, "scanner");
            builder.popUpToInclusive = true;
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind throws, where the merged lambda class serves each of its kinds.
        throw new UnsupportedOperationException("navigation.FileLauncher kind " + kind);
    }
}
