// Stand-in: Compose updateChangedFlags under the readable name app.compose.ChangeFlags.update.
package app.compose;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return standin.composeruntime.Effects.updateChangedFlags(flags);
    }
}
