// Stand-in: Compose updateChangedFlags under the readable name runtime.RecomposeFlags.update.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return standin.composeruntime.Effects.updateChangedFlags(flags);
    }
}
