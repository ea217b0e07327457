// Stand-in: the Compose Composer.Empty slot marker under the readable name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = (Object) standin.compose.ComposerCore.EMPTY;

    private ComposerCompanion() {
    }
}
