// Stand-in: the Compose Composer.Empty slot marker under the renamed name app.tasks.EmptySlot.
package app.tasks;

public final class EmptySlot {
    public static final ScanStateKey empty = (ScanStateKey) standin.compose.ComposerCore.EMPTY;

    private EmptySlot() {
    }
}
