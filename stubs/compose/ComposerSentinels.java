// Stand-in: the Compose Composer.Empty slot marker under the renamed name compose.ComposerSentinels.
package compose;

public final class ComposerSentinels {
    public static final Object EMPTY = standin.compose.ComposerCore.EMPTY;

    private ComposerSentinels() {
    }
}
