// Stand-in: the Compose Composer.Empty slot marker under the renamed name app.tasks.ComposerSentinels.
package app.tasks;

public final class ComposerSentinels {
    public static final Object Empty = (Object) standin.compose.ComposerCore.EMPTY;

    private ComposerSentinels() {
    }
}
