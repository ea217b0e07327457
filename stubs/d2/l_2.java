// Stand-in: the Compose Composer.Empty slot marker under the renamed name d2.l_2.
package d2;

public final class l_2 {
    public static final app.tasks.a1_2 a = (app.tasks.a1_2) standin.compose.ComposerCore.EMPTY;

    private l_2() {
    }
}
