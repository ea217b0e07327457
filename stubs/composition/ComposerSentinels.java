// Stand-in: the Compose Composer.Empty slot marker under the renamed name composition.ComposerSentinels.
package composition;

public final class ComposerSentinels {
    public static final SlotMarker EMPTY = (SlotMarker) standin.compose.ComposerCore.EMPTY;

    private ComposerSentinels() {
    }
}
