// Stand-in: the Compose Composer.Empty slot marker under the readable name runtime.Slots.
package runtime;

public final class Slots {
    public static final app.tasks.ScanStateKey EMPTY = (app.tasks.ScanStateKey) standin.compose.ComposerCore.EMPTY;

    private Slots() {
    }
}
