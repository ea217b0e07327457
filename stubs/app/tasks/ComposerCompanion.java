// Stand-in: the Compose Composer.Empty slot marker under the readable name app.tasks.ComposerCompanion.
package app.tasks;

public final class ComposerCompanion {
    public static final Object Empty = (Object) standin.compose.ComposerCore.EMPTY;

    private ComposerCompanion() {
    }
}
