// Stand-in: the Compose Composer.Empty slot marker under the renamed name runtime.Sentinels.
package runtime;

public final class Sentinels {
    public static final app.tasks.ScanStateKey EMPTY = (app.tasks.ScanStateKey) standin.compose.ComposerCore.EMPTY;

    private Sentinels() {
    }
}
