// Stand-in: the Compose Composer.Empty slot marker under the renamed name composition.Sentinels.
package composition;

public final class Sentinels {
    public static final Object EMPTY = (Object) standin.compose.ComposerCore.EMPTY;

    private Sentinels() {
    }
}
