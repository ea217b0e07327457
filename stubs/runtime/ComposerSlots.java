// Stand-in: the Compose Composer.Empty slot marker under the readable name runtime.ComposerSlots.
package runtime;

public final class ComposerSlots {
    public static final Object EMPTY = (Object) standin.compose.ComposerCore.EMPTY;

    private ComposerSlots() {
    }
}
