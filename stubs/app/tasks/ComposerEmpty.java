// Stand-in: the Compose Composer.Empty slot marker under the renamed name app.tasks.ComposerEmpty.
package app.tasks;

public final class ComposerEmpty {
    public static final EmptySentinel Empty = (EmptySentinel) standin.compose.ComposerCore.EMPTY;
    public static final Object SENTINEL = (Object) standin.compose.ComposerCore.EMPTY;

    private ComposerEmpty() {
    }
}
